/*
 * Creates and registers the mod's items, storing each registered instance in a public static field
 * for the rest of the mod to use. Block items wrap a block already held in EvneDexModBlocks, spawn
 * eggs wrap an entity type from EvneDexModEntities, and the remaining items are instances of the
 * mod's own item classes. Most registrations are followed by an item-group callback that appends
 * that item to a creative tab when the tab's entries are built. Every field stays null until load
 * runs, so any code reading one before that sees null.
 */
package net.evnedex.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.evnedex.item.DaggerItem;
import net.evnedex.item.DoorCloseItem;
import net.evnedex.item.DoorOpenItem;
import net.evnedex.item.GriefserumItem;
import net.evnedex.item.GrieverItem;
import net.evnedex.item.KatanaItem;
import net.evnedex.item.MazerunnerthemeItem;
import net.evnedex.item.MechanicalpartItem;
import net.evnedex.item.NightvisionItem;
import net.evnedex.item.SpearItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class EvneDexModItems {
	/**
	 * None of these fields is final or initialized here. Each one holds null until load assigns it
	 * the value returned by the registry call, and that returned instance is the one other code
	 * should compare against or hand out.
	 */
	public static class_1792 GRIEFSERUM;
	public static class_1792 TESTE_SPAWN_EGG;
	public static class_1792 MAZEVINE;
	public static class_1792 MAZEVINE_LIGHT;
	public static class_1792 MAZESTONE;
	public static class_1792 MAZEZONE_0;
	public static class_1792 MAZEZONE_1;
	public static class_1792 MAZEZONE_2;
	public static class_1792 MAZEZONE_3;
	public static class_1792 MAZEZONE_4;
	public static class_1792 MAZEZONE_5;
	public static class_1792 MAZEZONE_6;
	public static class_1792 MAZEZONE_7;
	public static class_1792 MAZEZONE_8;
	public static class_1792 MAZEZONE_9;
	public static class_1792 MAZERUNNERTHEME;
	public static class_1792 DOOR_OPEN;
	public static class_1792 MECHANICALPART;
	public static class_1792 NIGHTVISION_HELMET;
	public static class_1792 KATANA;
	public static class_1792 GRIEVER_HELMET;
	public static class_1792 GRIEVER_CHESTPLATE;
	public static class_1792 GRIEVER_LEGGINGS;
	public static class_1792 GRIEVER_BOOTS;
	public static class_1792 DOOR_CLOSE;
	public static class_1792 BLOODHAND;
	public static class_1792 BLOODSPLAT;
	public static class_1792 BLOODEYE;
	public static class_1792 DAGGER;
	public static class_1792 SPEAR;
	public static class_1792 CRANK_SPAWN_EGG;
	public static class_1792 MAZEOPEN;
	public static class_1792 CRANK_2_SPAWN_EGG;
	public static class_1792 MAZECOBBLESTONE;
	public static class_1792 MAZEMOSSYCOBBLESTONE;
	public static class_1792 MAZESTONEBRICK;
	public static class_1792 MAZEMOSSYSTONEBRICK;
	public static class_1792 MAZECRACKEDSTONEBRICK;
	public static class_1792 MAZECHISELEDSTONEBRICK;
	public static class_1792 MAZESLABSTONEBRICK;

	/**
	 * Registers each item once under the "maze_runner" namespace and returns the registered
	 * instance into its field. Calling this a second time would register the same ids again, so it
	 * must run exactly once during mod start-up. The block items read from EvneDexModBlocks,
	 * and the spawn eggs read from EvneDexModEntities, so both must already be loaded when this
	 * runs.
	 */
	public static void load() {
		// Each registration pairs one id path with one new item object and stores the result back
		// into the field. Reusing an id path on another line would clash within the same registry
		// and namespace, so every path string here must stay unique.
		GRIEFSERUM = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "griefserum"), new GriefserumItem());
		// The egg is tied to the entity field as it stands at this moment. If
		// EvneDexModEntities.TESTE is still null here, the egg has no entity to spawn.
		TESTE_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "teste_spawn_egg"),
				new class_1826(EvneDexModEntities.TESTE, -1, -1, new class_1792.class_1793()));
		// The lambda is not run now. It is kept by the event and invoked each time this tab's
		// entries are built, and it reads TESTE_SPAWN_EGG at that later moment. It therefore sees
		// whatever load stored in the field, not the value the field had when the callback was
		// registered.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(TESTE_SPAWN_EGG);
		});
		// From here the block items follow a fixed pair of steps: register the item, then register
		// a callback for a tab. The wrapper is bound to the block object held in the
		// EvneDexModBlocks field at this moment, so a later change to that field does not reach
		// this item.
		MAZEVINE = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazevine"),
				new class_1747(EvneDexModBlocks.MAZEVINE, new class_1792.class_1793()));
		// The tab is chosen by the key passed to modifyEntriesEvent. MAZEVINE and MAZEVINE_LIGHT
		// use one key, the spawn eggs use a second, and all the stone, zone, blood, open and brick
		// block items use a third. Callbacks for the same tab run in the order they were
		// registered, so the order of these lines sets the order of the appended entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(MAZEVINE);
		});
		MAZEVINE_LIGHT = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazevine_light"),
				new class_1747(EvneDexModBlocks.MAZEVINE_LIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(MAZEVINE_LIGHT);
		});
		MAZESTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazestone"),
				new class_1747(EvneDexModBlocks.MAZESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZESTONE);
		});
		// The ten zone items, 0 through 9, differ only in the id suffix, the field and the source
		// block field. Adding an eleventh means a new item field, a matching EvneDexModBlocks
		// field, and one more register-and-callback pair, all using the same suffix.
		MAZEZONE_0 = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazezone_0"),
				new class_1747(EvneDexModBlocks.MAZEZONE_0, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZEZONE_0);
		});
		MAZEZONE_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazezone_1"),
				new class_1747(EvneDexModBlocks.MAZEZONE_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZEZONE_1);
		});
		MAZEZONE_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazezone_2"),
				new class_1747(EvneDexModBlocks.MAZEZONE_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZEZONE_2);
		});
		MAZEZONE_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazezone_3"),
				new class_1747(EvneDexModBlocks.MAZEZONE_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZEZONE_3);
		});
		MAZEZONE_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazezone_4"),
				new class_1747(EvneDexModBlocks.MAZEZONE_4, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZEZONE_4);
		});
		MAZEZONE_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazezone_5"),
				new class_1747(EvneDexModBlocks.MAZEZONE_5, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZEZONE_5);
		});
		MAZEZONE_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazezone_6"),
				new class_1747(EvneDexModBlocks.MAZEZONE_6, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZEZONE_6);
		});
		MAZEZONE_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazezone_7"),
				new class_1747(EvneDexModBlocks.MAZEZONE_7, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZEZONE_7);
		});
		MAZEZONE_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazezone_8"),
				new class_1747(EvneDexModBlocks.MAZEZONE_8, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZEZONE_8);
		});
		MAZEZONE_9 = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazezone_9"),
				new class_1747(EvneDexModBlocks.MAZEZONE_9, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZEZONE_9);
		});
		// From this line through DOOR_CLOSE, every item is registered without any tab callback in
		// this method. As a result, load places none of them in a creative tab.
		MAZERUNNERTHEME = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazerunnertheme"), new MazerunnerthemeItem());
		DOOR_OPEN = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "door_open"), new DoorOpenItem());
		MECHANICALPART = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mechanicalpart"), new MechanicalpartItem());
		// Each nested class gets its own id and field: one from NightvisionItem and four from
		// GrieverItem. Every nested-class instance is a separate registry entry, so the four
		// Griever pieces cannot share an id.
		NIGHTVISION_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "nightvision_helmet"), new NightvisionItem.Helmet());
		KATANA = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "katana"), new KatanaItem());
		GRIEVER_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "griever_helmet"), new GrieverItem.Helmet());
		GRIEVER_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "griever_chestplate"), new GrieverItem.Chestplate());
		GRIEVER_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "griever_leggings"), new GrieverItem.Leggings());
		GRIEVER_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "griever_boots"), new GrieverItem.Boots());
		DOOR_CLOSE = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "door_close"), new DoorCloseItem());
		// The three blood block items go back to the same pattern and tab key as the stone and
		// zone blocks. Their entries are appended after the zone items because their callbacks are
		// registered later.
		BLOODHAND = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "bloodhand"),
				new class_1747(EvneDexModBlocks.BLOODHAND, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(BLOODHAND);
		});
		BLOODSPLAT = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "bloodsplat"),
				new class_1747(EvneDexModBlocks.BLOODSPLAT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(BLOODSPLAT);
		});
		BLOODEYE = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "bloodeye"),
				new class_1747(EvneDexModBlocks.BLOODEYE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(BLOODEYE);
		});
		// DAGGER and SPEAR, like the items just before the blood blocks, get no tab callback here.
		DAGGER = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "dagger"), new DaggerItem());
		SPEAR = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "spear"), new SpearItem());
		// This egg is built the same way as the TESTE egg and is bound to EvneDexModEntities.CRANK
		// as that field stands when load runs. Its callback uses the same tab key as the other
		// eggs.
		CRANK_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "crank_spawn_egg"),
				new class_1826(EvneDexModEntities.CRANK, -1, -1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(CRANK_SPAWN_EGG);
		});
		MAZEOPEN = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazeopen"),
				new class_1747(EvneDexModBlocks.MAZEOPEN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZEOPEN);
		});
		// This is the only egg whose first int argument is -26215 instead of -1. Its second int
		// argument stays -1, the same as the other two eggs.
		CRANK_2_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "crank_2_spawn_egg"),
				new class_1826(EvneDexModEntities.CRANK_2, -26215, -1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(CRANK_2_SPAWN_EGG);
		});
		// The seven brick-family block items are registered, and their tab callbacks added, in
		// order from cobblestone to slab. Because of that, they appear in this order at the end of
		// the shared block tab's appended entries.
		MAZECOBBLESTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazecobblestone"),
				new class_1747(EvneDexModBlocks.MAZECOBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZECOBBLESTONE);
		});
		MAZEMOSSYCOBBLESTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazemossycobblestone"),
				new class_1747(EvneDexModBlocks.MAZEMOSSYCOBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZEMOSSYCOBBLESTONE);
		});
		MAZESTONEBRICK = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazestonebrick"),
				new class_1747(EvneDexModBlocks.MAZESTONEBRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZESTONEBRICK);
		});
		MAZEMOSSYSTONEBRICK = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazemossystonebrick"),
				new class_1747(EvneDexModBlocks.MAZEMOSSYSTONEBRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZEMOSSYSTONEBRICK);
		});
		MAZECRACKEDSTONEBRICK = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazecrackedstonebrick"),
				new class_1747(EvneDexModBlocks.MAZECRACKEDSTONEBRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZECRACKEDSTONEBRICK);
		});
		MAZECHISELEDSTONEBRICK = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazechiseledstonebrick"),
				new class_1747(EvneDexModBlocks.MAZECHISELEDSTONEBRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZECHISELEDSTONEBRICK);
		});
		MAZESLABSTONEBRICK = class_2378.method_10230(class_7923.field_41178, new class_2960("maze_runner", "mazeslabstonebrick"),
				new class_1747(EvneDexModBlocks.MAZESLABSTONEBRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MAZESLABSTONEBRICK);
		});
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void clientLoad() {
	}
}
