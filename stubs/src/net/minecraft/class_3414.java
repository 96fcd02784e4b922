// Stand-in for Minecraft 1.20.1's SoundEvent (class_3414): a sound named by its id.
package net.minecraft;

public class class_3414 {
	/**
	 * The id is dropped here; the game keeps it.
	 */
	private class_3414(class_2960 id) {
	}

	public static class_3414 method_47908(class_2960 id) {
		return new class_3414(id);
	}
}
