package net.evnedex.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_630;

/**
 * The second crank's model: the same placeholder humanoid as Modelcrank, parts, pose and all,
 * registered under its own layer.
 */
public class Modelcrank2<T extends class_1297> extends Modelcrank<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("maze_runner", "modelcrank2"), "main");

	public Modelcrank2(class_630 root) {
		super(root);
	}

	/**
	 * Delegates to Modelcrank, so both layers always get the same mesh and a change to one changes
	 * the other.
	 */
	public static class_5607 createBodyLayer() {
		return Modelcrank.createBodyLayer();
	}
}
