// Stand-in for Fabric API's EntityModelLayerRegistry: registers the model definition of each model layer.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.impl.client.rendering.EntityModelLayerImpl;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		EntityModelLayerImpl.PROVIDERS.put(modelLayer, provider);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
