// Stand-in for Minecraft 1.20.1's SpawnGroup (class_1311): the groups the mod's entity types spawn in.
package net.minecraft;

public enum class_1311 {
	field_6302,
	field_17715
}
