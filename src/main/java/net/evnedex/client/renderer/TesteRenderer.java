/*
 * Renders TesteEntity with a Modelspider_thing baked from its LAYER_LOCATION, and passes the same
 * 0.5f to the class_927 base as the crank renderers.
 */
package net.evnedex.client.renderer;

import net.evnedex.client.model.Modelspider_thing;
import net.evnedex.entity.TesteEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class TesteRenderer extends class_927<TesteEntity, Modelspider_thing<TesteEntity>> {
	public TesteRenderer(class_5617.class_5618 context) {
		super(context, new Modelspider_thing<TesteEntity>(context.method_32167(Modelspider_thing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(TesteEntity entity) {
		// Every TesteEntity uses this one texture, and the class_2960 is rebuilt on each call.
		return new class_2960("maze_runner:textures/entities/griever.png");
	}
}
