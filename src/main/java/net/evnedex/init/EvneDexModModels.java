/*
 * Registers three entity model layers, pairing each model class's layer location with its
 * body-layer factory method.
 */
package net.evnedex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.evnedex.client.model.Modelcrank;
import net.evnedex.client.model.Modelcrank2;
import net.evnedex.client.model.Modelspider_thing;

/**
 * The annotation limits this class to the client environment, so load must be called only from
 * client start-up code.
 */
@Environment(EnvType.CLIENT)
public class EvneDexModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelspider_thing.LAYER_LOCATION, Modelspider_thing::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcrank2.LAYER_LOCATION, Modelcrank2::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcrank.LAYER_LOCATION, Modelcrank::createBodyLayer);
	}
}
