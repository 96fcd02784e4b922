/*
 * Checks that the files named by registrations exist on the test classpath. Every maze_runner
 * sound needs an entry in sounds.json, and each sound listed there must resolve to an .ogg file.
 * Every entity renderer's texture must also resolve to a file under /assets.
 */
package net.evnedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import org.junit.jupiter.api.Test;

class AssetsTest {
	@Test
	void everyRegisteredSoundAndRendererTextureHasItsFile() throws Exception {
		TestMod.load();
		JsonObject sounds;
		// If sounds.json is missing, getResourceAsStream returns null and the InputStreamReader
		// constructor throws NullPointerException.
		try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/assets/maze_runner/sounds.json"), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(in).getAsJsonObject();
		}
		int count = 0;
		for (class_2960 id : class_7923.field_41172.method_10235()) {
			if (!id.method_12836().equals("maze_runner"))
				continue;
			count++;
			JsonObject entry = sounds.getAsJsonObject(id.method_12832());
			assertNotNull(entry, "sounds.json lacks " + id.method_12832());
			for (JsonElement sound : entry.getAsJsonArray("sounds")) {
				// Each name is split at its first colon, so "a:b/c" looks for
				// /assets/a/sounds/b/c.ogg. A name without a colon leaves one element, and name[1]
				// then throws, which fails the test.
				String[] name = sound.getAsString().split(":", 2);
				assertNotNull(getClass().getResource("/assets/" + name[0] + "/sounds/" + name[1] + ".ogg"), sound.getAsString());
			}
		}
		// This count of 8 matches the sound count StartTest asserts, so the two numbers change
		// together.
		assertEquals(8, count);
		for (class_897<?> renderer : class_5619.method_32176(new class_5617.class_5618()).values()) {
			// The texture is requested with a null entity, as in ClientTest, so no renderer may
			// read the entity to choose its texture.
			class_2960 texture = renderer.method_3931(null);
			assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
		}
	}
}
