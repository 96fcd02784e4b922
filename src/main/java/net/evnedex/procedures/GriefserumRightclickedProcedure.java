/*
 * Plays the serum sound and then clears two specific status effects from a living user when either
 * one is present. It also takes one serum from a player's inventory.
 */
package net.evnedex.procedures;

import net.evnedex.init.EvneDexModItems;
import net.evnedex.init.EvneDexModSounds;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class GriefserumRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null) {
			return;
		}
		if (world instanceof class_1937 _level) {
			// On the server, the null player lets everyone nearby hear the sound, including the
			// user. The client only plays it locally.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), EvneDexModSounds.GRIEFSERUM, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, EvneDexModSounds.GRIEFSERUM, class_3419.field_15254, 1, 1, false);
			}
		}
		// Both removals run once either effect is present.
		if (entity instanceof class_1309 _livEnt && (_livEnt.method_6059(class_1294.field_5899) || _livEnt.method_6059(class_1294.field_5919))) {
			_livEnt.method_6016(class_1294.field_5899);
			_livEnt.method_6016(class_1294.field_5919);
		}
		if (entity instanceof class_1657 _player) {
			// This removes at most one matching item, from any stack that holds the serum.
			_player.method_31548().method_29280(s -> s.method_7909() == EvneDexModItems.GRIEFSERUM, 1, _player.field_7498.method_29281());
		}
	}
}
