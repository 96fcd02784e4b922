// Stand-in for Minecraft 1.20.1's Hand (class_1268): the hand an item is used with.
package net.minecraft;

public enum class_1268 {
	/**
	 * One constant; the game's enum has two.
	 */
	field_5808
}
