/*
 * Checks the mod's three mob types after TestMod.load has run once for the class: their melee
 * effects, reach, damage handling, death drops and sounds, biome spawns, attributes and spawn
 * eggs. Each test builds its own non-client class_1937, so the spawned entities and played sounds
 * recorded on that world start empty and belong to that test alone. Mobs are made through the
 * registered types in EvneDexModEntities, so the types' factories and registered attributes are
 * exercised too. meleeGoal pulls the melee goal out of a mob's goal selector, and assertDeath
 * kills a mob and reads what its world recorded.
 */
package net.evnedex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.evnedex.TestMod;
import net.evnedex.init.EvneDexModEntities;
import net.evnedex.init.EvneDexModItems;
import net.evnedex.init.EvneDexModSounds;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.impl.biome.modification.BiomeModificationImpl;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1366;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4135;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * A damage source with no source or attacker entity, shared by the tests that need damage the
	 * mobs accept, unlike the field_42345 key that fallDamageIsRefusedAndOtherDamageTaken expects
	 * to be refused.
	 */
	private static final class_1282 GENERIC = new class_1282(class_8111.field_42348, null, null);

	@BeforeAll
	static void start() {
		// Runs before any test reads EvneDexModEntities, the items, the sounds or the biome
		// modifications, all of which the assertions below expect to be filled.
		TestMod.load();
	}

	@Test
	void grieverMeleeHitPoisonsAndBlindsAtMostOncePerCooldown() {
		class_1937 world = new class_1937(false);
		class_1308 griever = EvneDexModEntities.TESTE.method_5883(world);
		class_3222 player = new class_3222(world);
		griever.method_5980(player);
		class_1366 attack = meleeGoal(griever);
		// One run of the goal is the hit being tested; nothing else touches the player between
		// creation and the reads below.
		attack.method_6268();
		class_1293 poison = player.method_6112(class_1294.field_5899);
		class_1293 blindness = player.method_6112(class_1294.field_5919);
		assertEquals(List.of(72000, 1, 60, 2), List.of(poison.method_5584(), poison.method_5578(), blindness.method_5584(), blindness.method_5578()));
		// 15 is the player's starting 20 less the griever's attack damage of 5.0, as checked in
		// newMobsTakeTheirRegisteredAttributes.
		assertEquals(15, player.method_6032());
		// After the effects are cleared, an immediate second run must add none back, which shows a
		// repeat within the cooldown does nothing.
		player.method_6012();
		attack.method_6268();
		assertTrue(player.method_6088().isEmpty());
	}

	@Test
	void crankReachIsItsWidthSquaredPlusTheTargets() {
		class_1937 world = new class_1937(false);
		class_1308 crank = EvneDexModEntities.CRANK.method_5883(world);
		class_3222 player = new class_3222(world);
		crank.method_5980(player);
		// The crank stays at the origin, so the squared distance is 1.0 here and 0.9409 at x =
		// 0.97: the first is out of reach (health stays 20), the second in reach, so the reach
		// lies between them.
		player.method_23327(1.0, 0, 0);
		meleeGoal(crank).method_6268();
		assertEquals(20, player.method_6032());
		player.method_23327(0.97, 0, 0);
		meleeGoal(crank).method_6268();
		// 20 less the crank's attack damage of 3.0.
		assertEquals(17, player.method_6032());
	}

	@Test
	void fallDamageIsRefusedAndOtherDamageTaken() {
		class_1937 world = new class_1937(false);
		class_1308 crank = EvneDexModEntities.CRANK_2.method_5883(world);
		// The refused hit must return false, leave all 40 health and play no sound, which is why
		// the hit sound is found at index 0 below.
		assertFalse(crank.method_5643(new class_1282(class_8111.field_42345, null, null), 5));
		assertEquals(40, crank.method_6032());
		assertTrue(crank.method_5643(GENERIC, 5));
		assertEquals(35, crank.method_6032());
		assertEquals(EvneDexModSounds.GRIEVER_HIT, world.playedSounds.get(0).sound());
	}

	@Test
	void onDeathTheGrieverDropsAMechanicalPartAndACrankRottenFlesh() {
		// Each mob gets a fresh world, so assertDeath's count of one spawned entity covers only
		// that mob's drop.
		assertDeath(EvneDexModEntities.TESTE.method_5883(new class_1937(false)), EvneDexModItems.MECHANICALPART, EvneDexModSounds.GRIEVER_DEATH);
		// The crank has no sound of its own here; its death sound is looked up in the sound
		// registry by the id entity.generic.death.
		assertDeath(EvneDexModEntities.CRANK.method_5883(new class_1937(false)), class_1802.field_8511,
				class_7923.field_41172.method_10223(new class_2960("entity.generic.death")));
	}

	@Test
	void cranksSpawnInEveryBiomeAsMonstersAndTheGrieverNowhere() {
		// The selection context has no methods, so an empty anonymous instance works; the crank
		// entries appear for it only if the mod's selector accepts any biome.
		Map<class_1311, List<class_5483.class_1964>> spawns = BiomeModificationImpl.INSTANCE.apply(new BiomeSelectionContext() {
		});
		List<class_5483.class_1964> monsters = spawns.get(class_1311.field_6302);
		assertEquals(List.of(EvneDexModEntities.CRANK, EvneDexModEntities.CRANK_2), monsters.stream().map(entry -> entry.field_9389).toList());
		for (class_5483.class_1964 entry : monsters)
			assertEquals(List.of(20, 4, 4), List.of(entry.method_34979().method_34976(), entry.field_9388, entry.field_9387));
		// One group in the map means the mod adds nothing outside field_6302, so the griever
		// spawns nowhere.
		assertEquals(1, spawns.size());
	}

	@Test
	void newMobsTakeTheirRegisteredAttributes() {
		class_1308 griever = EvneDexModEntities.TESTE.method_5883(new class_1937(false));
		class_1308 crank = EvneDexModEntities.CRANK.method_5883(new class_1937(false));
		// 70.0f must stay a Float because method_6032 returns float; written as 70.0 it would box
		// to Double and never equal. The other values are doubles from method_26825.
		assertEquals(List.of(70.0f, 5.0, 0.4, 1.0), List.of(griever.method_6032(), griever.method_26825(class_5134.field_23721),
				griever.method_26825(class_5134.field_23719), griever.method_26825(class_5134.field_23718)));
		assertEquals(List.of(40.0f, 3.0, 0.38), List.of(crank.method_6032(), crank.method_26825(class_5134.field_23721), crank.method_26825(class_5134.field_23719)));
	}

	@Test
	void eachSpawnEggHoldsItsTypeWhichCreatesThatMob() {
		assertSame(EvneDexModItems.TESTE_SPAWN_EGG, class_1826.method_8019(EvneDexModEntities.TESTE));
		assertSame(EvneDexModItems.CRANK_SPAWN_EGG, class_1826.method_8019(EvneDexModEntities.CRANK));
		assertSame(EvneDexModItems.CRANK_2_SPAWN_EGG, class_1826.method_8019(EvneDexModEntities.CRANK_2));
		// The cast to class_1826 is needed to read the egg's value; -26215 is the value
		// method_8016 must give for index 0 of the crank_2 egg.
		assertEquals(-26215, ((class_1826) EvneDexModItems.CRANK_2_SPAWN_EGG).method_8016(0));
		// The factories must build the mod's own classes, not some other subclass of class_1308.
		assertInstanceOf(TesteEntity.class, EvneDexModEntities.TESTE.method_5883(new class_1937(false)));
		assertInstanceOf(CrankEntity.class, EvneDexModEntities.CRANK.method_5883(new class_1937(false)));
		assertInstanceOf(Crank2Entity.class, EvneDexModEntities.CRANK_2.method_5883(new class_1937(false)));
	}

	/**
	 * Kills the mob with one hit and checks its single drop and last sound.
	 */
	private static void assertDeath(class_1308 mob, class_1792 drop, class_3414 deathSound) {
		class_1937 world = mob.method_37908();
		// 1000 is far above the 70 and 40 health of the mobs tested, so one call kills either.
		assertTrue(mob.method_5643(GENERIC, 1000));
		assertEquals(1, world.spawnedEntities.size());
		// The cast fails the test if the only spawned entity is not a class_1542.
		class_1542 dropped = (class_1542) world.spawnedEntities.get(0);
		assertEquals(List.of(drop, 1), List.of(dropped.method_6983().method_7909(), dropped.method_6983().method_7947()));
		// The death sound is read from the end of the list because a hurt sound may be played
		// first on the same hit.
		assertEquals(deathSound, world.playedSounds.get(world.playedSounds.size() - 1).sound());
	}

	private static class_1366 meleeGoal(class_1308 mob) {
		// Unwraps every entry of the goal selector with method_19058 and takes the first
		// class_1366; orElseThrow fails the calling test with NoSuchElementException when the mob
		// has none.
		return (class_1366) mob.field_6201.method_35115().stream().map(class_4135::method_19058).filter(goal -> goal instanceof class_1366).findFirst().orElseThrow();
	}
}
