/*
 * Checks the mod's items after TestMod.load: the grief serum used and used as a weapon, the night
 * vision helmet's tick, armour and weapon materials, creative-tab contents and order, and the
 * music discs. Tests act through item methods on players in a fresh class_1937, then read back the
 * players' effects, stack counts and the sounds the world recorded. assertDisc checks one disc's
 * sound, rarity, stack size and length; tab replays a creative tab's entries event into a fresh
 * collector and returns the item ids' paths in order.
 */
package net.evnedex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.evnedex.TestMod;
import net.evnedex.init.EvneDexModItems;
import net.evnedex.init.EvneDexModSounds;
import net.evnedex.procedures.NightvisionHelmetTickEventProcedure;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() {
		TestMod.load();
	}

	@Test
	void griefSerumUseClearsPoisonAndBlindnessAndUsesOneSerum() {
		// The same use runs on a server world then a client world; effects and count must match on
		// both, and only the sound's local flag differs, equal to the world's client flag.
		for (boolean client : new boolean[]{false, true}) {
			class_1937 world = new class_1937(client);
			class_3222 player = new class_3222(world);
			player.method_6092(new class_1293(class_1294.field_5899, 100, 0));
			player.method_6092(new class_1293(class_1294.field_5919, 100, 0));
			player.method_6092(new class_1293(class_1294.field_5925, 100, 0));
			class_1799 serums = new class_1799(EvneDexModItems.GRIEFSERUM, 2);
			// The stack is only put in the inventory, not passed to the use call, so the count
			// check below shows the use finds and shrinks this stack.
			player.method_31548().method_7394(serums);
			EvneDexModItems.GRIEFSERUM.method_7836(world, player, class_1268.field_5808);
			// Only poison and blindness go; field_5925 stays. Compare the hit test, where the
			// target loses field_5925 as well.
			assertEquals(List.of(class_1294.field_5925), List.copyOf(player.method_6088().keySet()));
			// 2 serums less the one used.
			assertEquals(1, serums.method_7947());
			assertEquals(1, world.playedSounds.size());
			assertEquals(EvneDexModSounds.GRIEFSERUM, world.playedSounds.get(0).sound());
			assertEquals(client, world.playedSounds.get(0).local());
		}
	}

	@Test
	void griefSerumHitClearsTheTargetsEffectsAndTakesASerumFromTheAttacker() {
		class_1937 world = new class_1937(false);
		class_3222 player = new class_3222(world), attacker = new class_3222(world);
		player.method_6092(new class_1293(class_1294.field_5925, 100, 0));
		class_1799 serums = new class_1799(EvneDexModItems.GRIEFSERUM, 3), attackerSerums = new class_1799(EvneDexModItems.GRIEFSERUM, 3);
		player.method_31548().method_7394(serums);
		attacker.method_31548().method_7394(attackerSerums);
		// The stack passed is the attacker's, so the attacker goes from 3 to 2 while the target's
		// own 3 serums stay untouched.
		EvneDexModItems.GRIEFSERUM.method_7873(attackerSerums, player, attacker);
		// Every effect of the target is gone, field_5925 included, unlike a use, which keeps it.
		assertTrue(player.method_6088().isEmpty());
		assertEquals(List.of(3, 2), List.of(serums.method_7947(), attackerSerums.method_7947()));
		assertEquals(EvneDexModSounds.GRIEFSERUM, world.playedSounds.get(0).sound());
	}

	@Test
	void nightVisionHelmetRenewsNightVisionUnder200TicksWhileWorn() {
		class_1937 world = new class_1937(false);
		class_3222 player = new class_3222(world);
		class_1792 helmet = EvneDexModItems.NIGHTVISION_HELMET;
		class_1799 stack = new class_1799(helmet);
		player.method_5673(class_1304.field_6169, stack);
		// With no night vision yet, the tick gives 500 ticks without particles.
		helmet.method_7888(stack, world, player, 39, false);
		assertEquals(500, player.method_6112(class_1294.field_5925).method_5584());
		assertFalse(player.method_6112(class_1294.field_5925).method_5581());
		player.method_6092(new class_1293(class_1294.field_5925, 200, 0));
		helmet.method_7888(stack, world, player, 39, false);
		// 200 is not under the limit, so the tick leaves it at 200.
		assertEquals(200, player.method_6112(class_1294.field_5925).method_5584());
		player.method_6092(new class_1293(class_1294.field_5925, 199, 0));
		helmet.method_7888(stack, world, player, 39, false);
		// 199 is under the limit, so the tick renews it to 500; the limit is a strict less-than
		// 200.
		assertEquals(500, player.method_6112(class_1294.field_5925).method_5584());
		player.method_5673(class_1304.field_6169, class_1799.field_8037);
		// With the head slot emptied, the tick must remove the night vision entirely, not just
		// stop renewing it.
		helmet.method_7888(stack, world, player, 0, false);
		assertNull(player.method_6112(class_1294.field_5925));
		// A potion's night vision shows particles and is not the helmet's to take away.
		player.method_6092(new class_1293(class_1294.field_5925, 3600, 0));
		NightvisionHelmetTickEventProcedure.execute(player);
		assertEquals(3600, player.method_6112(class_1294.field_5925).method_5584());
		class_1738 armour = (class_1738) helmet;
		// The helmet must read 1320 from method_7841 and 1 from method_7687.
		assertEquals(List.of(1320, 1), List.of(armour.method_7841(), armour.method_7687()));
		// The material repairs with a mechanical part but not with a serum.
		assertTrue(armour.method_7686().method_7695().test(new class_1799(EvneDexModItems.MECHANICALPART)));
		assertFalse(armour.method_7686().method_7695().test(new class_1799(EvneDexModItems.GRIEFSERUM)));
		// The equip sound is compared by its registry id rather than by instance.
		assertEquals(new class_2960("item.armor.equip_generic"), class_7923.field_41172.method_10221(armour.method_7686().method_7698()));
	}

	@Test
	void grieverArmourIsOneMaterialAcrossFourSlotsAndWeaponsTakeTheirMaterials() {
		List<class_1792> pieces = List.of(EvneDexModItems.GRIEVER_HELMET, EvneDexModItems.GRIEVER_CHESTPLATE, EvneDexModItems.GRIEVER_LEGGINGS, EvneDexModItems.GRIEVER_BOOTS);
		// The four pieces must report head, chest, legs and feet slots in that order.
		assertEquals(List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166),
				pieces.stream().map(piece -> ((class_1738) piece).method_48398().method_48399()).toList());
		for (class_1792 piece : pieces) {
			assertEquals("griever", ((class_1738) piece).method_7686().method_7694());
			// Each piece's method_7841 must equal what its material gives for that piece's type,
			// so the four values may differ while the material is shared.
			assertEquals(((class_1738) piece).method_7686().method_48402(((class_1738) piece).method_48398()), piece.method_7841());
		}
		for (class_1792 weapon : List.of(EvneDexModItems.KATANA, EvneDexModItems.DAGGER, EvneDexModItems.SPEAR))
			assertTrue(((class_1829) weapon).method_8020() > 3 && weapon.method_7841() > 0 && weapon.method_7882() == 1);
	}

	@Test
	void creativeTabsListTheModsEntriesInOrder() {
		// The order of each list is the order the mod's listeners add stacks for that tab; only id
		// paths are compared, so the namespace is not checked.
		assertEquals(List.of("mazestone", "mazezone_0", "mazezone_1", "mazezone_2", "mazezone_3", "mazezone_4", "mazezone_5", "mazezone_6", "mazezone_7",
				"mazezone_8", "mazezone_9", "bloodhand", "bloodsplat", "bloodeye", "mazeopen", "mazecobblestone", "mazemossycobblestone", "mazestonebrick",
				"mazemossystonebrick", "mazecrackedstonebrick", "mazechiseledstonebrick", "mazeslabstonebrick"), tab(class_7706.field_40195));
		assertEquals(List.of("mazevine", "mazevine_light"), tab(class_7706.field_40743));
		assertEquals(List.of("teste_spawn_egg", "crank_spawn_egg", "crank_2_spawn_egg"), tab(class_7706.field_40205));
		assertEquals(List.of("nightvision_helmet", "katana", "griever_helmet", "griever_chestplate", "griever_leggings", "griever_boots", "dagger", "spear"),
				tab(class_7706.field_40202));
		assertEquals(List.of("mechanicalpart"), tab(class_7706.field_41062));
		assertEquals(List.of("griefserum", "mazerunnertheme", "door_open", "door_close"), tab(class_7706.field_41060));
	}

	@Test
	void eachDiscPlaysItsOwnSoundWithItsRarity() {
		// The theme disc has its own rarity and a 180-tick length; both door discs share the
		// field_8906 rarity and 20 ticks.
		assertDisc(EvneDexModItems.MAZERUNNERTHEME, EvneDexModSounds.THEME, class_1814.field_8903, 180);
		assertDisc(EvneDexModItems.DOOR_OPEN, EvneDexModSounds.DOOROPEN, class_1814.field_8906, 20);
		assertDisc(EvneDexModItems.DOOR_CLOSE, EvneDexModSounds.DOORCLOSE, class_1814.field_8906, 20);
	}

	private static void assertDisc(class_1792 item, class_3414 sound, class_1814 rarity, int lengthInTicks) {
		class_1813 disc = (class_1813) item;
		assertEquals(sound, disc.method_8009());
		assertEquals(rarity, disc.method_7862(new class_1799(disc)));
		// Every disc must stack to 1 and give 0 from method_8010.
		assertEquals(List.of(1, 0, lengthInTicks), List.of(disc.method_7882(), disc.method_8010(), disc.method_44369()));
	}

	/**
	 * Rebuilds one creative tab's contents and returns each stack's item id path in order.
	 */
	private static List<String> tab(class_5321<class_1761> key) {
		// A fresh collector per call keeps the stacks of different tabs apart.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// The invoker runs every listener registered for the key in order; a key no one registered
		// for gives an empty event and so an empty list.
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
	}
}
