// Stand-in for Minecraft 1.20.1's EntityRendererFactory (class_5617): builds an entity type's renderer from a context that bakes model layers.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.impl.client.rendering.EntityModelLayerImpl;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	// Left unobfuscated in intermediary, as in the game.
	class_897<T> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			// Fabric feeds its registered layers into the game's model loader; EntityModelLayerImpl.PROVIDERS stands in for that loader.
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerImpl.PROVIDERS.get(layer);
			if (provider == null) {
				throw new IllegalArgumentException("No model for layer " + layer);
			}
			return provider.createModelData().method_32109();
		}
	}
}
