/*
 * Runs the client-side setup in a fixed order: block and item client hooks first, then model
 * layers, then entity renderers. TestMod calls it only after the common start.
 */
package net.evnedex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.evnedex.init.EvneDexModBlocks;
import net.evnedex.init.EvneDexModEntityRenderers;
import net.evnedex.init.EvneDexModItems;
import net.evnedex.init.EvneDexModModels;

@Environment(EnvType.CLIENT)
public class EvneDexModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EvneDexModBlocks.clientLoad();
		EvneDexModItems.clientLoad();
		EvneDexModModels.load();
		EvneDexModEntityRenderers.load();
	}
}
