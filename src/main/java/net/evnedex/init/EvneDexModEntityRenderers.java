package net.evnedex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.evnedex.client.renderer.Crank2Renderer;
import net.evnedex.client.renderer.CrankRenderer;
import net.evnedex.client.renderer.TesteRenderer;

/**
 * Client only. This has to run after EvneDexModEntities.load(), because otherwise the entity
 * types passed in below would still be null.
 */
@Environment(value = EnvType.CLIENT)
public class EvneDexModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(EvneDexModEntities.TESTE, TesteRenderer::new);
		EntityRendererRegistry.register(EvneDexModEntities.CRANK, CrankRenderer::new);
		EntityRendererRegistry.register(EvneDexModEntities.CRANK_2, Crank2Renderer::new);
	}
}
