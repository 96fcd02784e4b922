/*
 * Places the mod's blocks and items into existing creative tabs, and holds a deferred register for
 * creative tabs under the "maze_runner" namespace. Forge calls the handler once per tab being
 * built. The handler compares that tab's key against six vanilla tab constants and, on a match,
 * appends a fixed list of entries. Entries are read through the suppliers in EvneDexModBlocks and
 * EvneDexModItems, so the handler only works after those registries have been filled.
 */
package net.evnedex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvneDexModTabs {
	/**
	 * Tabs added to this register are only queued. They reach the game once the register is
	 * attached to the mod event bus, and they are kept apart from the vanilla tabs filled below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "maze_runner");

	/**
	 * Each if is independent and compares keys by reference. A tab matching none of them gets
	 * nothing from this mod. Within a matching tab, entries appear in the order of the calls, so
	 * reordering lines changes the displayed order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries add the block's item form, which exists only because each block was
			// also registered as a BlockItem in EvneDexModItems.
			tabData.m_246326_(EvneDexModBlocks.MAZESTONE.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_0.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_1.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_2.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_3.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_4.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_5.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_6.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_7.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_8.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEZONE_9.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.BLOODHAND.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.BLOODSPLAT.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.BLOODEYE.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEOPEN.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZECOBBLESTONE.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEMOSSYCOBBLESTONE.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZESTONEBRICK.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEMOSSYSTONEBRICK.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZECRACKEDSTONEBRICK.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZECHISELEDSTONEBRICK.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZESLABSTONEBRICK.get().m_5456_());
		}
		// Items here are passed as-is, with no conversion from a block to its item form.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EvneDexModItems.NIGHTVISION_HELMET.get());
			tabData.m_246326_(EvneDexModItems.KATANA.get());
			tabData.m_246326_(EvneDexModItems.GRIEVER_HELMET.get());
			tabData.m_246326_(EvneDexModItems.GRIEVER_CHESTPLATE.get());
			tabData.m_246326_(EvneDexModItems.GRIEVER_LEGGINGS.get());
			tabData.m_246326_(EvneDexModItems.GRIEVER_BOOTS.get());
			tabData.m_246326_(EvneDexModItems.DAGGER.get());
			tabData.m_246326_(EvneDexModItems.SPEAR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EvneDexModItems.TESTE_SPAWN_EGG.get());
			tabData.m_246326_(EvneDexModItems.CRANK_SPAWN_EGG.get());
			tabData.m_246326_(EvneDexModItems.CRANK_2_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EvneDexModItems.MECHANICALPART.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EvneDexModItems.GRIEFSERUM.get());
			tabData.m_246326_(EvneDexModItems.MAZERUNNERTHEME.get());
			tabData.m_246326_(EvneDexModItems.DOOR_OPEN.get());
			tabData.m_246326_(EvneDexModItems.DOOR_CLOSE.get());
		}
		// These two vine blocks go to a different tab from the other maze blocks. They still need
		// their BlockItem form, like the entries in the first branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EvneDexModBlocks.MAZEVINE.get().m_5456_());
			tabData.m_246326_(EvneDexModBlocks.MAZEVINE_LIGHT.get().m_5456_());
		}
	}
}
