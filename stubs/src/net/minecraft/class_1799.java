// Stand-in for Minecraft 1.20.1's ItemStack (class_1799): an item and a count; EMPTY holds none.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 field_8038;
	private int field_8031;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.field_8038 = item == null ? null : item.method_8389();
		this.field_8031 = count;
	}

	/**
	 * In this stub an empty stack gives null here, where the game gives air.
	 */
	public class_1792 method_7909() {
		return method_7960() ? null : field_8038;
	}

	public boolean method_7960() {
		return field_8038 == null || field_8031 <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : field_8031;
	}

	public void method_7939(int count) {
		this.field_8031 = count;
	}

	public void method_7934(int amount) {
		method_7939(field_8031 - amount);
	}
}
