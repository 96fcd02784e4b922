// Stand-in for Fabric Loader's client launcher: reads fabric.mod.json, runs the main then the client entrypoints, and
// prints what the mod registered.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.impl.client.rendering.EntityModelLayerImpl;
import net.minecraft.class_2378;
import net.minecraft.class_5619;
import net.minecraft.class_7923;

public final class KnotClient {
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		String id = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		// Unlike Fabric Loader's launcher, which goes on to start the game, this stub stops after
		// the entrypoints and prints registry counts.
		System.out.println("Loaded mod " + id);
		System.out.println("blocks: " + count(class_7923.field_41175, id));
		System.out.println("items: " + count(class_7923.field_41178, id));
		System.out.println("entity types: " + count(class_7923.field_41177, id));
		System.out.println("sound events: " + count(class_7923.field_41172, id));
		System.out.println("model layers: " + EntityModelLayerImpl.PROVIDERS.size());
		System.out.println("entity renderers: " + class_5619.field_27768.size());
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
	}
}
