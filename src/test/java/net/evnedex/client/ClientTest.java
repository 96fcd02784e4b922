/*
 * Checks the client start's results: the renderer built for each of the three entity types, the
 * model each renderer wraps, the texture each one names, and how the spider model draws and poses.
 * Both tests call TestMod.load, which runs the common and client starts once per JVM, so the tests
 * can run in either order.
 */
package net.evnedex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.evnedex.TestMod;
import net.evnedex.client.model.Modelcrank;
import net.evnedex.client.model.Modelcrank2;
import net.evnedex.client.model.Modelspider_thing;
import net.evnedex.client.renderer.Crank2Renderer;
import net.evnedex.client.renderer.CrankRenderer;
import net.evnedex.client.renderer.TesteRenderer;
import net.evnedex.init.EvneDexModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_897;
import net.minecraft.class_922;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void eachRendererIsBuiltWithItsModelAndTexture() {
		TestMod.load();
		// A new map of renderers is built from a fresh context, in the same way AssetsTest builds
		// them.
		Map<class_1299<?>, class_897<?>> renderers = class_5619.method_32176(new class_5617.class_5618());
		check(renderers.get(EvneDexModEntities.TESTE), TesteRenderer.class, Modelspider_thing.class, "griever");
		// The expected texture names stand as written: CRANK uses crank2 and CRANK_2 uses zombie2.
		// Renaming a texture file means updating these strings.
		check(renderers.get(EvneDexModEntities.CRANK), CrankRenderer.class, Modelcrank.class, "crank2");
		check(renderers.get(EvneDexModEntities.CRANK_2), Crank2Renderer.class, Modelcrank2.class, "zombie2");
	}

	private static void check(class_897<?> renderer, Class<?> type, Class<?> model, String texture) {
		assertInstanceOf(type, renderer);
		// The cast throws ClassCastException for a renderer that is not a class_922, and
		// method_4038 must return an instance of the expected model class.
		assertInstanceOf(model, ((class_922<?, ?>) renderer).method_4038());
		// The texture is requested with a null entity. For example, "griever" must give
		// maze_runner:textures/entities/griever.png.
		assertEquals(new class_2960("maze_runner:textures/entities/" + texture + ".png"), renderer.method_3931(null));
	}

	@Test
	void spiderDrawsEveryCuboidAndFollowsTheLook() {
		TestMod.load();
		var model = new Modelspider_thing<>(new class_5617.class_5618().method_32167(Modelspider_thing.LAYER_LOCATION));
		int[] vertices = {0};
		// The vertex consumer lambda only counts its calls, one per vertex, and ignores every
		// coordinate, colour and normal.
		model.method_2828(new class_4587(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		// The boxes are counted from the layer definition itself by summing each part's field_3663
		// list, so the expected total follows the model when parts are added or removed.
		int cuboids = Modelspider_thing.createBodyLayer().method_32109().method_32088().mapToInt(p -> p.field_3663.size()).sum();
		// Requiring at least one box stops 0 vertices against 0 boxes from passing.
		assertTrue(cuboids > 0);
		// The test expects 24 vertices per box, so a model with 10 boxes must draw 240.
		assertEquals(24 * cuboids, vertices[0]);
		// The leg1 rolls are saved before posing because their expected values are whatever the
		// model defines, not fixed numbers.
		float leftRoll = model.left_leg1.field_3674, rightRoll = model.right_leg1.field_3674;
		// A null entity means method_2819 must not read it, and a limbSwingAmount of 0 removes the
		// swing.
		model.method_2819(null, 0, 0, 0, 90, 45);
		// The legs swing by limbSwingAmount (0 here) about their modelled pose, which may leave
		// -0.0: compare within a delta.
		float yaw = (float) Math.toRadians(90), pitch = (float) Math.toRadians(45);
		// The expected results are: the legs have no yaw, the leg1 rolls are unchanged, and the
		// head and body are both turned by 90° (about 1.5708 rad) and pitched by 45° (about 0.7854
		// rad).
		float[][] angles = {{0F, model.left_leg.field_3675}, {0F, model.right_leg.field_3675}, {leftRoll, model.left_leg1.field_3674}, {rightRoll, model.right_leg1.field_3674},
				{yaw, model.head.field_3675}, {yaw, model.body.field_3675}, {pitch, model.head.field_3654}, {pitch, model.body.field_3654}};
		for (float[] angle : angles)
			assertEquals(angle[0], angle[1], 1e-6F);
	}
}
