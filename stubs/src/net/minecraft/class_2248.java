// Stand-in for Minecraft 1.20.1's Block (class_2248): a block built from its settings.
package net.minecraft;

public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}
}
