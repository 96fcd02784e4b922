// Stand-in for Fabric API's EntityModelLayerImpl: the registered model layer providers, handed to the game's model loader.
package net.fabricmc.fabric.impl.client.rendering;

import java.util.LinkedHashMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_5601;

public final class EntityModelLayerImpl {
	public static final LinkedHashMap<class_5601, EntityModelLayerRegistry.TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();
}
