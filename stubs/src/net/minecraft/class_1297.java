// Stand-in for Minecraft 1.20.1's Entity (class_1297): type, world, position, size, sounds and dropped stacks.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	protected class_4048 field_18065;
	private double x;
	private double y;
	private double z;
	private float stepHeight;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
		this.field_18065 = type.method_18386();
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_23327(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float method_17681() {
		return field_18065.field_18067;
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public class_3419 method_5634() {
		return class_3419.field_15254;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		if (sound != null)
			world.method_43128(null, x, y, z, sound, method_5634(), volume, pitch);
	}

	/**
	 * Empty here, so no step sound plays, unlike Minecraft, whose entity plays the stepped block's
	 * sound.
	 */
	public void method_5712(class_2338 pos, class_2680 state) {
	}

	public class_1542 method_5775(class_1799 stack) {
		if (stack.method_7960() || world.method_8608())
			return null;
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}
}
