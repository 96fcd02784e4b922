package net.evnedex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DoorCloseItem extends RecordItem {
	public DoorCloseItem() {
		// The sound is looked up through a supplier, so it is resolved when first needed rather
		// than at construction. The first argument 0 is the comparator output; 14 is the length in
		// ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maze_runner:doorclose")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 14);
	}

	/**
	 * This override only delegates to the parent tooltip, adding no lines of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
