/*
 * Mirrors the close-sound item but carries the DOOROPEN sound, with the same comparator output,
 * settings and one-second length, and registers itself into the same creative item group.
 */
package net.evnedex.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.evnedex.init.EvneDexModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class DoorOpenItem extends class_1813 {
	public DoorOpenItem() {
		// Like the close sound, this uses comparator output 0 and a length of 14 ticks, rounded up
		// to 1 second.
		super(0, EvneDexModSounds.DOOROPEN, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906), 1);
		// The entry depends on construction: the item is listed only once an instance exists, and
		// the lambda appends that instance.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
