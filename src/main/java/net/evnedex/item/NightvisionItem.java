/*
 * Defines a night-vision helmet whose armor material is built inline: durability, protection,
 * enchantability, equip sound, repair item, texture name, toughness and knockback resistance. The
 * Helmet subclass adds itself to a creative item group once it is constructed. On each inventory
 * tick it checks the head slot. If this item is worn there, it hands off to
 * NightvisionHelmetTickEventProcedure to keep night vision topped up; otherwise it strips
 * hidden-particle night vision.
 */
package net.evnedex.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.evnedex.init.EvneDexModItems;
import net.evnedex.procedures.NightvisionHelmetTickEventProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class NightvisionItem extends class_1738 {
	public NightvisionItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Durability is indexed by the slot's entity index; for the head (index 3) this
				// gives 11 * 120 = 1320.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 120;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Only index 3, the head slot, gets 1 point of protection; every other slot gets
				// 0.
				return new int[]{0, 0, 0, 1}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 25;
			}

			public class_3414 method_7698() {
				// The equip sound is looked up in the sound registry by id on each call.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_generic"));
			}

			public class_1856 method_7695() {
				// Only the MECHANICALPART item repairs this armor.
				return class_1856.method_8101(new class_1799[]{new class_1799(EvneDexModItems.MECHANICALPART)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "nightvisionhelmet";
			}

			public float method_7700() {
				return 0.1F;
			}

			public float method_24355() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends NightvisionItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The registration runs inside the constructor, so each construction adds another
			// entry; build the helmet only once.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}

		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		/**
		 * Runs each tick while the stack is in the inventory; night vision is granted only when
		 * this item is in the head slot. Off the head, only the helmet's own night vision, which
		 * shows no particles, is taken away.
		 */
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean isSelected) {
			if (entity instanceof class_1309 _livEnt) {
				class_1799 itemInSlot = _livEnt.method_6118(class_1304.field_6169);
				// This compares against this exact item instance, not against the item's class.
				if (itemInSlot.method_7909() == this) {
					NightvisionHelmetTickEventProcedure.execute(entity);
				} else if (_livEnt.method_6059(class_1294.field_5925) && !_livEnt.method_6112(class_1294.field_5925).method_5581()) {
					_livEnt.method_6016(class_1294.field_5925);
				}
			}
		}
	}
}
