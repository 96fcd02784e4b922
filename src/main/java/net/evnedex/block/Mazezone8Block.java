/*
 * Maze block built with the 1.5/6 pair, like every other zone block; clientInit does nothing.
 */
package net.evnedex.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class Mazezone8Block extends class_2248 {
	public Mazezone8Block() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 6f));
	}

	public static void clientInit() {
	}
}
