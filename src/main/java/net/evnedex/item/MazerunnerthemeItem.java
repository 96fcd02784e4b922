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

public class MazerunnerthemeItem extends RecordItem {
	public MazerunnerthemeItem() {
		// The theme is a longer entry at 171 ticks, about 8.55 seconds at 20 ticks per second. It
		// is marked RARE, unlike the COMMON door sounds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maze_runner:theme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 171);
	}

	/**
	 * This override passes straight through to the parent tooltip.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
