package net.evnedex.procedures;

import net.evnedex.init.EvneDexModSounds;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class MazeopenRedstoneOnProcedure {
	/**
	 * Separate from the close-procedure field of the same name; opening and closing never block
	 * each other.
	 */
	public static long mazeDoorCloseCooldown = 0;
	
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			long currentTime = System.currentTimeMillis();
			if (currentTime > mazeDoorCloseCooldown) {
				_level.method_8396((class_1657) null, class_2338.method_49637(x, y, z), EvneDexModSounds.DOOROPEN, class_3419.field_15254, (float) 20, 1);
				// Later open signals are ignored for 600 ms, shared across every door, so a
				// flickering signal plays one sound.
				mazeDoorCloseCooldown = currentTime + 600;
			}
		}
	}
}
