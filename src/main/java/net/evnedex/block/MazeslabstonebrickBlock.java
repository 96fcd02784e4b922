/*
 * Maze block built on class_2482 rather than class_2248, with the 2/6 settings pair; its
 * clientInit does nothing.
 */
package net.evnedex.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class MazeslabstonebrickBlock extends class_2482 {
	public MazeslabstonebrickBlock() {
		super(class_4970.class_2251.method_9637().method_9629(2f, 6f));
	}

	public static void clientInit() {
	}
}
