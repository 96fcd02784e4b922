// Stand-in for Minecraft 1.20.1's DamageTypes (class_8111): the keys of the damage types the mod and host use.
package net.minecraft;

public interface class_8111 {
	class_5321<class_2378<class_8110>> REGISTRY = class_5321.method_29180(new class_2960("damage_type"));
	class_5321<class_8110> field_42345 = class_5321.method_29179(REGISTRY, new class_2960("fall"));
	class_5321<class_8110> field_42348 = class_5321.method_29179(REGISTRY, new class_2960("generic"));
	class_5321<class_8110> field_42360 = class_5321.method_29179(REGISTRY, new class_2960("mob_attack"));
}
