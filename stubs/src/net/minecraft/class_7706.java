// Stand-in for Minecraft 1.20.1's ItemGroups (class_7706): the keys of the vanilla creative tabs the mod fills.
package net.minecraft;

/**
 * Holds only six of the game's tab keys; others, such as hotbar and search, are absent.
 */
public class class_7706 {
	private static final class_5321<class_2378<class_1761>> REGISTRY = class_5321.method_29180(new class_2960("item_group"));
	public static final class_5321<class_1761> field_40195 = class_5321.method_29179(REGISTRY, new class_2960("building_blocks"));
	public static final class_5321<class_1761> field_40743 = class_5321.method_29179(REGISTRY, new class_2960("natural_blocks"));
	public static final class_5321<class_1761> field_40205 = class_5321.method_29179(REGISTRY, new class_2960("spawn_eggs"));
	public static final class_5321<class_1761> field_40202 = class_5321.method_29179(REGISTRY, new class_2960("combat"));
	public static final class_5321<class_1761> field_41062 = class_5321.method_29179(REGISTRY, new class_2960("ingredients"));
	public static final class_5321<class_1761> field_41060 = class_5321.method_29179(REGISTRY, new class_2960("tools_and_utilities"));
}
