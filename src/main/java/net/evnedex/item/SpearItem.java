/*
 * Same structure as DaggerItem, with material values 900, 4, 3, 2 and 14 and −2.8 passed alongside
 * 3. The constructor adds this instance to item group class_7706.field_40202.
 */
package net.evnedex.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.evnedex.init.EvneDexModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class SpearItem extends class_1829 {
	public SpearItem() {
		super(new class_1832() {
			public int method_8025() {
				return 900;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// MECHANICALPART is read when this method runs, not when the spear is built.
				return class_1856.method_8101(new class_1799[]{new class_1799(EvneDexModItems.MECHANICALPART)});
			}
		}, 3, -2.8f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}
}
