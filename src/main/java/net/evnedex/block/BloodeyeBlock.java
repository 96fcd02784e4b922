/*
 * Decorative block built with the 0.2/0.2 method_9629 pair plus method_9634 and method_22488. The
 * client-only clientInit reads EvneDexModBlocks.BLOODEYE when it is called, so the block must
 * already be registered before it puts it into the layer MazeBlocksTest checks.
 */
package net.evnedex.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.evnedex.init.EvneDexModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BloodeyeBlock extends class_2248 {
	public BloodeyeBlock() {
		super(class_4970.class_2251.method_9637().method_9629(0.2f, 0.2f).method_9634().method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(EvneDexModBlocks.BLOODEYE, class_1921.method_23581());
	}
}
