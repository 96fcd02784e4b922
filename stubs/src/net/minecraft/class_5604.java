// Stand-in for Minecraft 1.20.1's ModelCuboidData (class_5604): one box of a part definition, baked into a cuboid for a texture size.
package net.minecraft;

import org.joml.Vector2f;
import org.joml.Vector3f;

public final class class_5604 {
	private final Vector2f field_27713;
	private final Vector3f field_27709, field_27710;
	private final class_5605 field_27711;
	private final boolean field_27712;

	class_5604(float textureX, float textureY, float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra, boolean mirror) {
		this.field_27713 = new Vector2f(textureX, textureY);
		this.field_27709 = new Vector3f(offsetX, offsetY, offsetZ);
		this.field_27710 = new Vector3f(sizeX, sizeY, sizeZ);
		this.field_27711 = extra;
		this.field_27712 = mirror;
	}

	/**
	 * Passes the texture size unscaled; the game first multiplies it by the cuboid's texture
	 * scale.
	 */
	public class_630.class_628 method_32093(int textureWidth, int textureHeight) {
		return new class_630.class_628((int) field_27713.x, (int) field_27713.y, field_27709.x, field_27709.y, field_27709.z, field_27710.x, field_27710.y, field_27710.z,
				field_27711.field_27716, field_27711.field_27717, field_27711.field_27718, field_27712, textureWidth, textureHeight);
	}
}
