/*
 * Checks two block behaviours after one shared start. First, two powered and two unpowered
 * neighbour updates of the maze door must produce exactly one open sound and one close sound.
 * Second, the five see-through blocks must sit in the cutout layer while MAZESTONE has no layer
 * entry. The world created here reads power from its redstonePower map and appends every played
 * sound to playedSounds.
 */
package net.evnedex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.evnedex.TestMod;
import net.evnedex.init.EvneDexModBlocks;
import net.evnedex.init.EvneDexModSounds;
import net.evnedex.procedures.MazeopenRedstoneOffProcedure;
import net.evnedex.procedures.MazeopenRedstoneOnProcedure;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MazeBlocksTest {
	@BeforeAll
	static void start() {
		TestMod.load();
	}

	@Test
	void mazeDoorPlaysOpenWithPowerAndCloseWithoutOncePerCooldown() {
		// The cooldown fields are static and survive between tests, so both are zeroed before the
		// first update.
		MazeopenRedstoneOnProcedure.mazeDoorOpenCooldown = 0;
		MazeopenRedstoneOffProcedure.mazeDoorCloseCooldown = 0;
		class_1937 world = new class_1937(false);
		class_2338 pos = new class_2338(3, 64, -7);
		class_2248 door = class_7923.field_41175.method_10223(new class_2960("maze_runner", "mazeopen"));
		// With a power of 15 at pos, the next two updates take the open path.
		world.redstonePower.put(pos, 15);
		door.method_9612(null, world, pos, null, new class_2338(4, 64, -7), false);
		// This second powered update comes from pos itself rather than a neighbour, and the
		// expected list holds only one open sound, so it must add nothing.
		door.method_9612(null, world, pos, null, pos, false);
		// Without an entry the position reports no power, so the next two updates take the close
		// path, and only one close sound is expected.
		world.redstonePower.remove(pos);
		door.method_9612(null, world, pos, null, pos, false);
		door.method_9612(null, world, pos, null, pos, false);
		assertEquals(List.of(EvneDexModSounds.DOOROPEN, EvneDexModSounds.DOORCLOSE), world.playedSounds.stream().map(class_1937.PlayedSound::sound).toList());
		class_1937.PlayedSound open = world.playedSounds.get(0);
		// Sounds play at the block centre: (3, 64, −7) plus 0.5 on each axis gives (3.5, 64.5,
		// −6.5).
		assertEquals(List.of(3.5, 64.5, -6.5), List.of(open.x(), open.y(), open.z()));
		assertEquals(20, open.volume());
		assertEquals(class_3419.field_15254, open.category());
	}

	@Test
	void seeThroughBlocksAreInTheCutoutLayerAfterTheClientStart() {
		// These are the five blocks whose clientInit calls BlockRenderLayerMap during the client
		// start.
		for (class_2248 block : List.of(EvneDexModBlocks.MAZEVINE, EvneDexModBlocks.MAZEVINE_LIGHT, EvneDexModBlocks.BLOODHAND, EvneDexModBlocks.BLOODSPLAT, EvneDexModBlocks.BLOODEYE))
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blockLayers.get(block));
		// MAZESTONE's clientInit does nothing, so the map holds no entry for it.
		assertNull(BlockRenderLayerMap.INSTANCE.blockLayers.get(EvneDexModBlocks.MAZESTONE));
	}
}
