// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657): a living entity with an inventory and a crafting grid.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}
}
