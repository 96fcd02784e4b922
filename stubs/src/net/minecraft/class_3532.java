// Stand-in for Minecraft 1.20.1's MathHelper (class_3532): float trigonometry.
package net.minecraft;

public final class class_3532 {
	public static float method_15362(float value) {
		// Exact cosine; the game reads a lookup table.
		return (float) Math.cos(value);
	}
}
