// Stand-in for Minecraft 1.20.1's MeleeAttackGoal (class_1366): counts its cooldown down and attacks the mob's target.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private int field_24667;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	/**
	 * In this stub the tick never walks toward the target or checks sight, unlike the game's goal.
	 */
	@Override
	public void method_6268() {
		field_24667 = Math.max(field_24667 - 1, 0);
		class_1309 target = field_6503.method_5968();
		if (target != null)
			method_6288(target, field_6503.method_5858(target));
	}

	protected void method_6288(class_1309 target, double squaredDistance) {
		if (squaredDistance <= method_6289(target) && field_24667 <= 0) {
			method_28346();
			field_6503.method_6121(target);
		}
	}

	protected void method_28346() {
		field_24667 = 20;
	}

	protected int method_28348() {
		return field_24667;
	}

	protected double method_6289(class_1309 entity) {
		return field_6503.method_17681() * 2.0F * field_6503.method_17681() * 2.0F + entity.method_17681();
	}
}
