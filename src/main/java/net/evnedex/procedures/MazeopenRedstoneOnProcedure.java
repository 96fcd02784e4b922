/*
 * Plays the door-open sound when redstone turns on, throttled by a static wall-clock cooldown
 * shared by every call.
 */
package net.evnedex.procedures;

import net.evnedex.init.EvneDexModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class MazeopenRedstoneOnProcedure {
	/**
	 * Separate from the close procedure's cooldown; opening and closing never block each other.
	 */
	public static long mazeDoorOpenCooldown = 0;
	
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			long currentTime = System.currentTimeMillis();
			if (currentTime > mazeDoorOpenCooldown) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), EvneDexModSounds.DOOROPEN, class_3419.field_15254, 20, 1);
				// Opening allows one sound per 600 ms. For example, a call at 1000 blocks opening
				// sounds until after 1600.
				mazeDoorOpenCooldown = currentTime + 600;
			}
		}
	}
}
