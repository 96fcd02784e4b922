/*
 * Renders Crank2Entity with a Modelcrank2 baked from Modelcrank2.LAYER_LOCATION through the
 * context, and passes 0.5f to the class_927 base.
 */
package net.evnedex.client.renderer;

import net.evnedex.client.model.Modelcrank2;
import net.evnedex.entity.Crank2Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Crank2Renderer extends class_927<Crank2Entity, Modelcrank2<Crank2Entity>> {
	public Crank2Renderer(class_5617.class_5618 context) {
		super(context, new Modelcrank2<Crank2Entity>(context.method_32167(Modelcrank2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(Crank2Entity entity) {
		// Every Crank2Entity gets this same texture, and a new class_2960 is built on each call.
		return new class_2960("maze_runner:textures/entities/zombie2.png");
	}
}
