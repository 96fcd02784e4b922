/*
 * Defines a mob type on class_1588 that is identical to Crank2Entity except for its spawn
 * modification id and the EvneDexModEntities.CRANK type it spawns. Instances get their goals from
 * method_5959, sounds and drops from the overrides, and skip one damage type in method_5643. The
 * static createAttributes and init act on the type as a whole.
 */
package net.evnedex.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.evnedex.init.EvneDexModEntities;
import net.evnedex.init.EvneDexModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class CrankEntity extends class_1588 {
	public CrankEntity(class_1299<CrankEntity> type, class_1937 world) {
		// These three are set after super, so their values replace whatever the parent constructor
		// left.
		super(type, world);
		field_6194 = 10;
		method_5977(false);
		this.method_49477(0.6f);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6185.method_6277(1, new class_1400(this, class_3222.class, true, false));
		// The anonymous subclass replaces method_6289 with a reach built from method_17681 values:
		// a mob at 0.6 and a target at 0.6 give 0.36 + 0.6 = 0.96.
		this.field_6201.method_6277(2, new class_1366(this, 1.2, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(class_1802.field_8511));
	}

	@Override
	public class_3414 method_5994() {
		// Looked up in class_7923.field_41172 by id on every call. Only the hurt sound comes from
		// EvneDexModSounds, and it is shared with both other entity classes.
		return class_7923.field_41172.method_10223(new class_2960("entity.husk.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("entity.husk.step")), 0.15f,
				1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return EvneDexModSounds.GRIEVER_HIT;
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Sources that match class_8111.field_42345 return false before super is reached, and all
		// other sources get the parent's full handling.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		return super.method_5643(damagesource, amount);
	}

	public static void init() {
		// Adds the spawn in the ADDITIONS phase to all biomes under its own id, with weight 20 and
		// a group size of 4 to 4.
		BiomeModifications.create(new class_2960("maze_runner", "crank_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.all(),
				context -> context.getSpawnSettings().addSpawn(class_1311.field_6302,
						new class_5483.class_1964(EvneDexModEntities.CRANK, 20, 4, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Seven values are set on top of the class_1308.method_26828 defaults, and each
		// method_26868 result becomes builder for the next call. TesteEntity uses higher numbers
		// for field_23719, field_23716, field_23721, field_23718 and field_23722.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.38);
		builder = builder.method_26868(class_5134.field_23716, 40);
		builder = builder.method_26868(class_5134.field_23724, 0.1);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 0.3);
		builder = builder.method_26868(class_5134.field_23722, 0.1);
		return builder;
	}
}
