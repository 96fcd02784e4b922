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

public class MazerunnerthemeItem extends class_1813 {
	public MazerunnerthemeItem() {
		// The theme is a longer entry at 171 ticks, about 8.55 seconds at 20 ticks per second,
		// rounded up to 9. It is marked RARE, unlike the COMMON door sounds.
		super(0, EvneDexModSounds.THEME, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 9);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * This override passes straight through to the parent tooltip.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
