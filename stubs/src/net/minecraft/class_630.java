// Stand-in for Minecraft 1.20.1's ModelPart (class_630): a baked part with its pose, cuboids and named children, drawn into a VertexConsumer.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

public final class class_630 {
	public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
	// Private in the game; public here so a test can count the cuboids.
	public final List<class_628> field_3663;
	private final Map<String, class_630> field_3661;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.field_3663 = cuboids;
		this.field_3661 = children;
	}

	public void method_32085(class_5603 t) {
		this.field_3657 = t.field_27702;
		this.field_3656 = t.field_27703;
		this.field_3655 = t.field_27704;
		this.field_3654 = t.field_27705;
		this.field_3675 = t.field_27706;
		this.field_3674 = t.field_27707;
	}

	public class_630 method_32086(String name) {
		class_630 part = field_3661.get(name);
		if (part == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return part;
	}

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), field_3661.values().stream().flatMap(class_630::method_32088));
	}

	/**
	 * Draws without a visibility check; the game skips a part whose visible flag is off, and this
	 * stub has no such flag.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		if (field_3663.isEmpty() && field_3661.isEmpty()) {
			return;
		}
		matrices.method_22903();
		method_22703(matrices);
		for (class_628 cuboid : field_3663) {
			cuboid.method_32089(matrices.method_23760(), vertices, light, overlay, red, green, blue, alpha);
		}
		for (class_630 child : field_3661.values()) {
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		}
		matrices.method_22909();
	}

	public void method_22703(class_4587 matrices) {
		matrices.method_22904(field_3657 / 16F, field_3656 / 16F, field_3655 / 16F);
		if (field_3654 != 0F || field_3675 != 0F || field_3674 != 0F) {
			matrices.method_22907(new Quaternionf().rotationZYX(field_3674, field_3675, field_3654));
		}
	}

	public static class class_628 {
		private final float[] min;
		private final float[] max;

		/**
		 * Keeps only the two corners grown by the extra size; u, v, mirror and texture size go
		 * unused here, unlike the game.
		 */
		public class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extraX, float extraY, float extraZ, boolean mirror, float textureWidth, float textureHeight) {
			this.min = new float[] {x - extraX, y - extraY, z - extraZ};
			this.max = new float[] {x + sizeX + extraX, y + sizeY + extraY, z + sizeZ + extraZ};
		}

		// Draws the box's six faces, four corners each, placed by the pose; a plain renderer stand-in, with no texture
		// coordinates.
		public void method_32089(class_4587.class_4665 entry, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
			Matrix4f pose = entry.method_23761();
			for (int axis = 0; axis < 3; axis++)
				for (int side = 0; side < 2; side++) {
					float[] normal = new float[3];
					normal[axis] = side * 2 - 1;
					Vector3f n = pose.transformDirection(new Vector3f(normal)).normalize();
					for (int corner = 0; corner < 4; corner++) {
						float[] point = new float[3];
						point[axis] = side == 0 ? min[axis] : max[axis];
						point[(axis + 1) % 3] = (corner == 1 || corner == 2) ? max[(axis + 1) % 3] : min[(axis + 1) % 3];
						point[(axis + 2) % 3] = corner >= 2 ? max[(axis + 2) % 3] : min[(axis + 2) % 3];
						Vector4f pos = pose.transform(new Vector4f(point[0] / 16F, point[1] / 16F, point[2] / 16F, 1F));
						vertices.method_23919(pos.x, pos.y, pos.z, red, green, blue, alpha, 0F, 0F, overlay, light, n.x, n.y, n.z);
					}
				}
		}
	}
}
