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

public class DoorOpenItem extends RecordItem {
	public DoorOpenItem() {
		// The lookup is wrapped in a supplier so it runs on use, not at construction. Like the
		// close sound, this uses comparator output 0 and a length of 14 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maze_runner:dooropen")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 14);
	}

	/**
	 * This override only delegates to the parent tooltip and adds nothing.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
