/*
 * Keeps night vision on a living entity while a Helmet is in its head slot, refreshing it only
 * when it runs low. Otherwise it removes night vision whose particles are hidden.
 */
package net.evnedex.procedures;

import net.evnedex.item.NightvisionItem;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class NightvisionHelmetTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if(entity instanceof class_1309 _livEnt) {
			class_1799 itemInSlot = _livEnt.method_6118(class_1304.field_6169);
			if (itemInSlot.method_7909() instanceof NightvisionItem.Helmet) {
				class_1293 nightVision = _livEnt.method_6112(class_1294.field_5925);
				// Refreshing only below 200 ticks, where night vision starts to flicker, means a
				// 500-tick grant is renewed about every 300 ticks, not every tick.
				if (nightVision == null || nightVision.method_5584() < 200) {
					// Amplifier 0, with neither ambient nor particles shown.
					_livEnt.method_6092(new class_1293(class_1294.field_5925, 500, 0, false, false));
				}
			} else if (_livEnt.method_6059(class_1294.field_5925) && !_livEnt.method_6112(class_1294.field_5925).method_5581()) {
				_livEnt.method_6016(class_1294.field_5925);
			}
		}
	}
}
