package net.evnedex;

import net.fabricmc.api.ModInitializer;
import net.evnedex.init.EvneDexModBlocks;
import net.evnedex.init.EvneDexModEntities;
import net.evnedex.init.EvneDexModItems;
import net.evnedex.init.EvneDexModProcedures;
import net.evnedex.init.EvneDexModSounds;

/**
 * Common entry point. A second run registers the same ids again, which the registries refuse with
 * IllegalStateException.
 */
public class EvneDexMod implements ModInitializer {
	/**
	 * Layer locations and tests spell "maze_runner" literally, so keep them in step with this
	 * value.
	 */
	public static final String MODID = "maze_runner";

	@Override
	public void onInitialize() {
		// Blocks and entity types come before the items that wrap them and the eggs that spawn them.
		EvneDexModSounds.load();
		EvneDexModBlocks.load();
		EvneDexModEntities.load();
		EvneDexModItems.load();
		EvneDexModProcedures.load();
	}
}
