/*
 * Maze block built with the 2/6 method_9629 pair, and its clientInit does nothing.
 */
package net.evnedex.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MazecobblestoneBlock extends class_2248 {
	public MazecobblestoneBlock() {
		super(class_4970.class_2251.method_9637().method_9629(2f, 6f));
	}

	public static void clientInit() {
	}
}
