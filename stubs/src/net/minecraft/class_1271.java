// Stand-in for Minecraft 1.20.1's TypedActionResult (class_1271): the stack an item use leaves in the hand.
package net.minecraft;

public class class_1271<T> {
	/**
	 * The value is dropped, unlike the game's, which keeps it with a result.
	 */
	private class_1271(T value) {
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(value);
	}
}
