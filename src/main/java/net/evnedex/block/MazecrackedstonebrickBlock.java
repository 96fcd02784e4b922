/*
 * Maze block built with the 1.5/6 method_9629 pair, and its clientInit does nothing.
 */
package net.evnedex.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MazecrackedstonebrickBlock extends class_2248 {
	public MazecrackedstonebrickBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 6f));
	}

	public static void clientInit() {
	}
}
