// Stand-in for Minecraft 1.20.1's StatusEffectInstance (class_1293): an effect with its duration, amplifier and particles.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	/**
	 * Final here, so the duration never counts down; Minecraft's instance lowers it each tick.
	 */
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public class_1293(class_1291 type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	public boolean method_5581() {
		return showParticles;
	}
}
