/*
 * Renders CrankEntity with a Modelcrank baked from Modelcrank.LAYER_LOCATION, and passes the same
 * 0.5f to the class_927 base as the other renderers.
 */
package net.evnedex.client.renderer;

import net.evnedex.client.model.Modelcrank;
import net.evnedex.entity.CrankEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CrankRenderer extends class_927<CrankEntity, Modelcrank<CrankEntity>> {
	public CrankRenderer(class_5617.class_5618 context) {
		super(context, new Modelcrank<CrankEntity>(context.method_32167(Modelcrank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(CrankEntity entity) {
		// This one fixed path is shared by all instances and is rebuilt as a new class_2960 on
		// each call.
		return new class_2960("maze_runner:textures/entities/crank2.png");
	}
}
