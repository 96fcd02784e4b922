// Stand-in for Minecraft 1.20.1's Weight (class_6007): how often a weighted entry is picked.
package net.minecraft;

public class class_6007 {
	private final int value;

	private class_6007(int value) {
		this.value = value;
	}

	public static class_6007 method_34977(int value) {
		return new class_6007(value);
	}

	public int method_34976() {
		return value;
	}
}
