package net.evnedex.procedures;

import net.evnedex.init.EvneDexModItems;
import net.evnedex.init.EvneDexModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class GriefserumLivingEntityIsHitWithItemProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null) {
			return;
		}
		if (world instanceof class_1937 _level) {
			// The server broadcasts the sound to everyone nearby; a client plays it only locally.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), EvneDexModSounds.GRIEFSERUM, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, EvneDexModSounds.GRIEFSERUM, class_3419.field_15254, 1, 1, false);
			}
		}
		// Clears every status effect of the hit entity.
		if (entity instanceof class_1309) {
			((class_1309) entity).method_6012();
		}
		// Removes one serum from the attacking player's inventory, matched by item type only, so
		// any GRIEFSERUM stack can be drawn from.
		if (sourceentity instanceof class_1657 _player) {
			_player.method_31548().method_29280(s -> s.method_7909() == EvneDexModItems.GRIEFSERUM, 1, _player.field_7498.method_29281());
		}
	}
}
