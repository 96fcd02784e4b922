/*
 * Plays the door-close sound when redstone turns off, throttled by a static wall-clock cooldown
 * that one 420 ms window shares across every door and world.
 */
package net.evnedex.procedures;

import net.evnedex.init.EvneDexModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class MazeopenRedstoneOffProcedure {
	public static long mazeDoorCloseCooldown = 0;
	
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			long currentTime = System.currentTimeMillis();
			if (currentTime > mazeDoorCloseCooldown) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), EvneDexModSounds.DOORCLOSE, class_3419.field_15254, 20, 1);
				// Example: a call at t=1000 sets 1420. A call at exactly 1420 is skipped because
				// the check is strictly greater.
				mazeDoorCloseCooldown = currentTime + 420;
			}
		}
	}
}
