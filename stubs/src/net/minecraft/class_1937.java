// Stand-in for Minecraft 1.20.1's World (class_1937): client flag, played sounds, spawned entities and redstone power.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	// What the game keeps in its sound engine, entity lists and chunks, kept here in plain public fields.
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<class_1297> spawnedEntities = new ArrayList<>();
	public final Map<class_2338, Integer> redstonePower = new HashMap<>();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z, category, volume, pitch, false));
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	// Plays a sound on this machine only, which only a client world does.
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		if (field_9236)
			playedSounds.add(new PlayedSound(sound, x, y, z, category, volume, pitch, true));
	}

	/**
	 * Always adds, even on a client world, where the game returns false.
	 */
	public boolean method_8649(class_1297 entity) {
		return spawnedEntities.add(entity);
	}

	public int method_49804(class_2338 pos) {
		return redstonePower.getOrDefault(pos, 0);
	}

	public record PlayedSound(class_3414 sound, double x, double y, double z, class_3419 category, float volume, float pitch, boolean local) {
	}
}
