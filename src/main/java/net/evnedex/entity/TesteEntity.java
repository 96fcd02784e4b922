/*
 * Defines a third mob type on class_1588 whose melee entry is an anonymous class_1366. Its
 * method_6288 acts on an enemy in reach and also applies two class_1293 effects to it. Sounds come
 * from EvneDexModSounds and the extra drop is EvneDexModItems.MECHANICALPART. Unlike the two crank
 * classes, init adds no spawn entry.
 */
package net.evnedex.entity;

import net.evnedex.init.EvneDexModItems;
import net.evnedex.init.EvneDexModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_8111;

public class TesteEntity extends class_1588 {
	public TesteEntity(class_1299<TesteEntity> type, class_1937 world) {
		super(type, world);
		// field_6194 is 0 here where the crank classes use 10, and method_49477 gets 4f instead of
		// 0.6f.
		field_6194 = 0;
		method_5977(false);
		this.method_49477(4f);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The two booleans are false, true: the reverse of the crank classes' true, false.
		this.field_6185.method_6277(1, new class_1400(this, class_3222.class, false, true));
		this.field_6201.method_6277(2, new class_1366(this, 1, true) {
			@Override
			protected void method_6288(class_1309 enemy, double distToEnemySqr) {
				// method_6289 is not overridden here, so the inherited value is used, and
				// distToEnemySqr is compared with it directly as a squared limit.
				double distance = this.method_6289(enemy);
				// Both checks must pass, the enemy within that limit and method_28348() at or
				// below 0. Otherwise this call does nothing.
				if (distToEnemySqr <= distance && this.method_28348() <= 0) {
					this.method_28346();
					this.field_6503.method_6121(enemy);
					// Both effects follow whatever method_6121 does: one with arguments 72000 and
					// 1, the other with 60 and 2.
					enemy.method_6092(new class_1293(class_1294.field_5899, 72000, 1));
					enemy.method_6092(new class_1293(class_1294.field_5919, 60, 2));
				}
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public class_3414 method_5994() {
		return EvneDexModSounds.GRIEVER_LIVING;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(EvneDexModSounds.GRIEVER_WALK, 0.15f, 1);
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Adds one MECHANICALPART stack after the inherited drops on every death, whatever the
		// looting level.
		this.method_5775(new class_1799(EvneDexModItems.MECHANICALPART));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return EvneDexModSounds.GRIEVER_HIT;
	}

	@Override
	public class_3414 method_6002() {
		return EvneDexModSounds.GRIEVER_DEATH;
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		return super.method_5643(damagesource, amount);
	}

	/**
	 * Empty, so unlike the crank classes no biome spawn is added here.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 70);
		builder = builder.method_26868(class_5134.field_23724, 0.1);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 1);
		builder = builder.method_26868(class_5134.field_23722, 0.5);
		return builder;
	}
}
