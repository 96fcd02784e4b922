// Stand-in for Minecraft 1.20.1's MobEntity (class_1308): goal selectors filled by initGoals, a target, melee attacks.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	// Protected in the game; public here so that the stand-in host can reach the goals it ticks.
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	private class_1309 field_6199;
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26867(class_5134.field_23717).method_26867(class_5134.field_23722);
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public class_1309 method_5968() {
		return field_6199;
	}

	public void method_5980(class_1309 target) {
		this.field_6199 = target;
	}

	public class_3414 method_5994() {
		return null;
	}

	/**
	 * Deals damage only; the game's attack also adds enchantment damage, knockback and fire.
	 */
	public boolean method_6121(class_1297 target) {
		return target.method_5643(new class_1282(class_8111.field_42360, this, this), (float) method_26825(class_5134.field_23721));
	}
}
