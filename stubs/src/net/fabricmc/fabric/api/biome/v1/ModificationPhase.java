// Stand-in for Fabric API's ModificationPhase: when a biome modification runs.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	/**
	 * Fabric's also has REMOVALS, REPLACEMENTS and POST_PROCESSING.
	 */
	ADDITIONS
}
