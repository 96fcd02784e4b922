// Stand-in for Minecraft 1.20.1's Registries (class_7923): the registries the mod fills, with the vanilla entries it looks up.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		for (String id : new String[] {"entity.husk.ambient", "entity.husk.step", "entity.generic.death", "item.armor.equip_generic"})
			class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
		class_2378.method_10230(field_41178, new class_2960("rotten_flesh"), class_1802.field_8511);
	}
}
