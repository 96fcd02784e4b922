/*
 * Armour pieces that share one set of material values. Each of the four nested classes fixes its
 * slot type and adds itself to item group class_7706.field_40202 when it is constructed. The
 * abstract base builds a new anonymous material for every piece. The per-slot values come from
 * four-entry arrays indexed by the id that type.method_48399().method_5927() returns. Every other
 * value is the same for all slots, and the ingredient matches EvneDexModItems.MECHANICALPART.
 */
package net.evnedex.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.evnedex.init.EvneDexModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class GrieverItem extends class_1738 {
	public GrieverItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Worked through the table, the result is boots 13 × 30 = 390, leggings 450,
			// chestplate 480 and helmet 11 × 30 = 330. An id outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int method_48402(class_1738.class_8051 type) {
				// Indexed by slot id: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 30;
			}

			// Same slot order as above, giving boots 3, leggings 6, chestplate 8 and helmet 3.
			public int method_48403(class_1738.class_8051 type) {
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				// The sound is looked up by id in the sound registry each time the method is
				// called, rather than once.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_generic"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(EvneDexModItems.MECHANICALPART)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "griever";
			}

			public float method_7700() {
				return 2.0F;
			}

			public float method_24355() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Helmet extends GrieverItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends GrieverItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends GrieverItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends GrieverItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
