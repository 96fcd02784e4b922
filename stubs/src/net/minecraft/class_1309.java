// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): attributes, health, damage and death, status effects, equipment.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final class_5132 attributes;
	private float health;
	private boolean dead;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5135.method_26873(type);
		method_6033(method_6063());
	}

	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718)
				.method_26867(class_5134.field_23719).method_26867(class_5134.field_23724);
	}

	public double method_26825(class_1320 attribute) {
		return attributes.method_26862(attribute);
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public boolean method_29504() {
		return health <= 0;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_37908().method_8608() || method_29504())
			return false;
		method_6033(health - amount);
		method_5783(method_6011(source), 1, 1);
		if (method_29504())
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		if (dead)
			return;
		dead = true;
		method_6099(source, 0, true);
		method_5783(method_6002(), 1, 1);
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}

	// The game answers with its generic hurt and death sounds, which the stand-in does not hold.
	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * In this stub an effect of the same type is replaced outright, where the game upgrades the
	 * existing instance.
	 */
	public boolean method_6092(class_1293 effect) {
		activeStatusEffects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return activeStatusEffects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return activeStatusEffects.get(effect);
	}

	public boolean method_6016(class_1291 effect) {
		return activeStatusEffects.remove(effect) != null;
	}

	/**
	 * In this stub effects are cleared on a client world too, where the game returns false there.
	 */
	public boolean method_6012() {
		boolean any = !activeStatusEffects.isEmpty();
		activeStatusEffects.clear();
		return any;
	}

	public Map<class_1291, class_1293> method_6088() {
		return activeStatusEffects;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	/**
	 * In this stub the hand is ignored and the main hand is always given, where the game gives the
	 * offhand stack for the off hand.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return method_6118(class_1304.field_6173);
	}
}
