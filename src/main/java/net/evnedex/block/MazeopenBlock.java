/*
 * Maze block that reacts to each neighbour update. It reads the redstone power at its own position
 * and passes its integer block coordinates to one of two procedures, which play the sounds and
 * apply their own cooldowns.
 */
package net.evnedex.block;

import net.evnedex.procedures.MazeopenRedstoneOffProcedure;
import net.evnedex.procedures.MazeopenRedstoneOnProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MazeopenBlock extends class_2248 {
	public MazeopenBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 6f));
	}

	/**
	 * Plays the door sound whenever a neighbour changes: open while the block receives redstone
	 * power, closed otherwise.
	 */
	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Any level from 1 upward counts as powered. A level of exactly 0 sends every update to
		// the off procedure, even when the block was already unpowered.
		if (world.method_49804(pos) > 0) {
			MazeopenRedstoneOnProcedure.execute(world, x, y, z);
		} else {
			MazeopenRedstoneOffProcedure.execute(world, x, y, z);
		}
	}

	public static void clientInit() {
	}
}
