// Stand-in for Fabric API's BiomeModificationImpl: keeps the modifications and applies them to a biome, phase by phase.
package net.fabricmc.fabric.impl.biome.modification;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_5483;

public final class BiomeModificationImpl {
	public static final BiomeModificationImpl INSTANCE = new BiomeModificationImpl();
	private final List<Modifier> modifiers = new ArrayList<>();

	public void addModifier(class_2960 id, ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		modifiers.add(new Modifier(id, phase, selector, modifier));
	}

	// Applies every modification whose selector takes the biome; returns the spawn entries they add, per group.
	public Map<class_1311, List<class_5483.class_1964>> apply(BiomeSelectionContext biome) {
		Map<class_1311, List<class_5483.class_1964>> spawns = new EnumMap<>(class_1311.class);
		// This context only collects spawn entries into the returned map; Fabric API's context
		// edits the biome's own settings.
		BiomeModificationContext context = () -> (group, entry) -> spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
		for (ModificationPhase phase : ModificationPhase.values())
			for (Modifier modifier : modifiers)
				if (modifier.phase == phase && modifier.selector.test(biome))
					modifier.modifier.accept(context);
		return spawns;
	}

	private record Modifier(class_2960 id, ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
	}
}
