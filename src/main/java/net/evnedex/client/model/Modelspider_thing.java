/*
 * Defines a spider-like Minecraft entity model. createBodyLayer builds a tree of named parts and
 * boxes on a 128 by 64 texture. The constructor takes the baked root and picks out the seven
 * top-level parts by those same names, so a rename in one place needs the same rename in the
 * other. Each frame, the animation method turns the head and body with the look direction and
 * swings the legs and abdomen with the walk cycle. The render method then draws the seven parts,
 * and their child parts are drawn with them.
 */
package net.evnedex.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * The entity type parameter only binds the model to an entity class; the animation method receives
 * the entity but never reads it.
 */
public class Modelspider_thing<T extends class_1297> extends class_583<T> {
	/**
	 * Names this model's layer by namespace "maze_runner", path "modelspider_thing" and layer
	 * "main", so the definition built by createBodyLayer can be found under one key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("maze_runner", "modelspider_thing"), "main");
	/**
	 * Only top-level parts are kept; the leg segments such as left_leg2 to left_leg4 hang under
	 * left_leg and right_leg and are reached only through them.
	 */
	public final class_630 body;
	public final class_630 abdomen;
	public final class_630 head;
	public final class_630 left_leg;
	public final class_630 left_leg1;
	public final class_630 right_leg;
	public final class_630 right_leg1;
	/**
	 * Each lookup is on the root, so only names added directly to partdefinition in
	 * createBodyLayer can be fetched here, not the names of nested children.
	 */
	public Modelspider_thing(class_630 root) {
		this.body = root.method_32086("body");
		this.abdomen = root.method_32086("abdomen");
		this.head = root.method_32086("head");
		this.left_leg = root.method_32086("left_leg");
		this.left_leg1 = root.method_32086("left_leg1");
		this.right_leg = root.method_32086("right_leg");
		this.right_leg1 = root.method_32086("right_leg1");
	}
	/**
	 * Each box is chained as a texture offset followed by a cuboid given as corner x, y, z, then
	 * width, height and depth, with a growth amount. Each part is placed by a pivot, plus a
	 * rotation in radians where one is given.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The first body box grows by 0.01 on every side, unlike every other box in the model. The
		// whole body pivots at (0, 15, -2).
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(92, 26).method_32098(-5.0F, -1.1F, -3.0F, 10.0F, 10.0F, 8.0F, new class_5605(0.01F))
				.method_32101(38, 23).method_32098(-4.0F, -13.0F, -3.0F, 8.0F, 14.0F, 5.0F, new class_5605(0.0F))
				.method_32101(28, 30).method_32098(-4.0F, -17.0F, -4.0F, 8.0F, 4.0F, 6.0F, new class_5605(0.0F))
				.method_32101(57, 37).method_32098(-1.0F, -6.0F, 2.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(56, 36).method_32098(-1.0F, -8.0F, 2.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(56, 36).method_32098(-1.0F, -12.0F, 2.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(56, 36).method_32098(-1.0F, -16.0F, 2.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(57, 37).method_32098(-1.0F, -10.0F, 2.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(57, 37).method_32098(-1.0F, -14.0F, 2.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(57, 37).method_32098(-1.0F, -18.0F, 1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(56, 36).method_32098(-1.0F, -4.0F, 2.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(57, 37).method_32098(-1.0F, -2.0F, 2.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 15.0F, -2.0F));
		// The second box runs from z -6.99 to 0.01, so it overlaps the first box, which starts at
		// z 0, by 0.01.
		class_5610 abdomen = partdefinition.method_32117("abdomen", class_5606.method_32108().method_32101(16, 40).method_32098(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 12.0F, new class_5605(0.0F))
				.method_32101(2, 39).method_32098(-3.0F, -3.0F, -6.99F, 6.0F, 6.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 17.0F, 4.0F));
		// The four small cubes share the pivot (3, 2, -5) within the abdomen and differ only in
		// their rotation; 0.5672 radians is about 32.5 degrees of pitch.
		abdomen.method_32117("cube_r1", class_5606.method_32108().method_32101(48, 55).method_32098(-4.0F, -1.0F, 24.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 2.0F, -5.0F, 0.5672F, 0.0F, 0.0F));
		abdomen.method_32117("cube_r2", class_5606.method_32108().method_32101(48, 55).method_32098(-4.0F, -6.0F, 31.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 2.0F, -5.0F, 0.4363F, 0.0F, 0.0F));
		abdomen.method_32117("cube_r3", class_5606.method_32108().method_32101(48, 55).method_32098(-9.0F, -5.0F, 27.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 2.0F, -5.0F, 0.3927F, 0.0F, 0.1309F));
		abdomen.method_32117("cube_r4", class_5606.method_32108().method_32101(48, 55).method_32098(2.0F, -8.0F, 26.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 2.0F, -5.0F, 0.2608F, -0.2003F, 0.2091F));
		abdomen.method_32117("abdomen_r1", class_5606.method_32108().method_32101(20, 44).method_32098(-3.0F, -7.0F, 16.0F, 6.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 7.0F, -4.0F, 0.1745F, 0.0F, 0.0F));
		abdomen.method_32117("abdomen_r2", class_5606.method_32108().method_32101(16, 40).method_32098(-3.0F, 24.0F, 3.0F, 6.0F, 6.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 7.0F, -4.0F, 1.7017F, 0.0F, 0.0F));
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(32, 8).method_32098(-4.0F, -14.0F, -5.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
				.method_32101(4, 17).method_32098(1.0F, -7.0F, -6.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(4, 17).method_32098(2.0F, -8.0F, -6.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(4, 17).method_32098(-3.0F, -8.0F, -6.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(4, 17).method_32098(-2.0F, -7.0F, -6.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 4.0F, -4.0F));
		// left_leg holds no boxes of its own and is a pivot for its three child segments, so
		// rotating its yaw in the animation method swings left_leg2 to left_leg4 together.
		class_5610 left_leg = partdefinition.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(0.0F, 17.0F, 4.0F));
		// Mirroring is switched on just for this box and then off again, so any box added later on
		// the same builder would not be mirrored.
		class_5610 left_leg4 = left_leg.method_32117("left_leg4", class_5606.method_32108().method_32101(64, 56).method_32096().method_32098(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(3.0F, 2.0F, -1.0F, 0.0F, -0.48F, 0.0F));
		// Each lower segment is pinned 12 units out along its upper segment and turned 1.5708
		// radians (90 degrees) about z, so it bends down at a right angle at that joint.
		left_leg4.method_32117("left_leg4_r1", class_5606.method_32108().method_32101(64, 52).method_32098(-1.0F, 1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		class_5610 left_leg3 = left_leg.method_32117("left_leg3", class_5606.method_32108().method_32101(36, 4).method_32098(-1.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 2.0F, -3.0F, 0.0F, -0.1745F, 0.0F));
		left_leg3.method_32117("left_leg3_r1", class_5606.method_32108().method_32101(28, 0).method_32098(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		class_5610 left_leg2 = left_leg.method_32117("left_leg2", class_5606.method_32108().method_32101(36, 4).method_32098(-1.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 2.0F, -5.0F, 0.0F, 0.0873F, 0.0F));
		left_leg2.method_32117("left_leg2_r1", class_5606.method_32108().method_32101(28, 0).method_32098(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// left_leg1 is a top-level part rather than a child of left_leg, so it moves on its own
		// roll instead of with the group's yaw.
		class_5610 left_leg1 = partdefinition.method_32117("left_leg1", class_5606.method_32108().method_32101(64, 56).method_32096().method_32098(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(3.0F, 19.0F, -3.0F, 0.3107F, 0.6358F, 0.4957F));
		left_leg1.method_32117("left_leg_r1", class_5606.method_32108().method_32101(64, 52).method_32098(-1.0F, 1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		class_5610 right_leg = partdefinition.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(0.0F, 17.0F, 4.0F));
		// The right boxes start at negative x (-9 or -11) and their lower segments sit at x -12,
		// so the right legs reach toward negative x and mirror the left ones.
		class_5610 right_leg4 = right_leg.method_32117("right_leg4", class_5606.method_32108().method_32101(64, 56).method_32098(-9.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 2.0F, -1.0F, 0.0F, 0.8727F, 0.0F));
		right_leg4.method_32117("right_leg4_r1", class_5606.method_32108().method_32101(52, 48).method_32098(-1.0F, -3.0F, -1.0F, 14.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		class_5610 right_leg3 = right_leg.method_32117("right_leg3", class_5606.method_32108().method_32101(60, 44).method_32098(-11.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 2.0F, -6.0F, 0.0F, 0.5672F, 0.0F));
		right_leg3.method_32117("right_leg3_r1", class_5606.method_32108().method_32101(52, 40).method_32096().method_32098(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// right_leg2 is the only upper segment placed with a pivot and no rotation.
		class_5610 right_leg2 = right_leg.method_32117("right_leg2", class_5606.method_32108().method_32101(60, 44).method_32098(-11.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 2.0F, -7.0F));
		right_leg2.method_32117("right_leg2_r1", class_5606.method_32108().method_32101(52, 40).method_32096().method_32098(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		class_5610 right_leg1 = partdefinition.method_32117("right_leg1", class_5606.method_32108().method_32101(64, 56).method_32098(-9.0F, -1.0F, -2.0F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 19.0F, -2.0F, 0.1646F, -0.6364F, -0.2725F));
		right_leg1.method_32117("right_leg_r1", class_5606.method_32108().method_32101(52, 48).method_32098(-1.0F, -3.0F, -1.0F, 14.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-12.0F, 0.0F, -1.0F, 0.0F, 0.0F, 1.5708F));
		// Every texture offset above has to fall inside this 128 by 64 texture.
		return class_5607.method_32110(meshdefinition, 128, 64);
	}
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		abdomen.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg1.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg1.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives about 0.7854.
		this.head.field_3675 = netHeadYaw / (180F / (float)Math.PI);
		this.head.field_3654 = headPitch / (180F / (float)Math.PI);
		// Each leg rotation is cos(limbSwing) scaled by limbSwingAmount, added to the leg's
		// modelled angle. With a limbSwingAmount of 0 every leg returns to that angle, so a
		// standing entity rests in its modelled pose. The left parts use the opposite sign of the
		// right parts, so the two sides swing against each other.
		this.right_leg1.field_3674 = -0.2725F + class_3532.method_15362(limbSwing) * limbSwingAmount;
		// The leg groups are modelled with zero yaw, so they need no base angle. At limbSwing π
		// with an amount of 0.5, the cosine is -1, so left_leg gets 0.5 and right_leg gets -0.5.
		this.left_leg.field_3675 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
		this.right_leg.field_3675 = class_3532.method_15362(limbSwing) * limbSwingAmount;
		// Adding π flips the cosine, and the 0.6662 factor slows the abdomen's sway against the
		// legs. At limbSwing 0 with an amount of 1, the abdomen's roll is -1 radian.
		this.abdomen.field_3674 = class_3532.method_15362(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The constant is left_leg1's modelled roll from createBodyLayer; changing that roll there
		// without changing it here would make the leg snap to a different rest angle.
		this.left_leg1.field_3674 = 0.4957F - class_3532.method_15362(limbSwing) * limbSwingAmount;
		// The body takes the same yaw and pitch as the head. The head is its own top-level part
		// with its own pivot, so both turn by the same angles about different points.
		this.body.field_3675 = netHeadYaw / (180F / (float)Math.PI);
		this.body.field_3654 = headPitch / (180F / (float)Math.PI);
	}
}
