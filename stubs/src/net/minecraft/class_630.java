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
		// Per face (down, up, west, north, east, south): 4 corners {x, y, z, u, v}, then the face normal.
		private final float[][][] faces = new float[6][5][];

		public class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extraX, float extraY, float extraZ, boolean mirror, float textureWidth, float textureHeight) {
			float x0 = x - extraX, y0 = y - extraY, z0 = z - extraZ, x1 = x + sizeX + extraX, y1 = y + sizeY + extraY, z1 = z + sizeZ + extraZ;
			if (mirror) {
				float t = x1;
				x1 = x0;
				x0 = t;
			}
			float[][] corners = {{x0, y0, z0}, {x1, y0, z0}, {x1, y1, z0}, {x0, y1, z0}, {x0, y0, z1}, {x1, y0, z1}, {x1, y1, z1}, {x0, y1, z1}};
			int[][] quads = {{5, 4, 0, 1}, {2, 3, 7, 6}, {0, 4, 7, 3}, {1, 0, 3, 2}, {5, 1, 2, 6}, {4, 5, 6, 7}};
			float j = u, k = u + sizeZ, l = k + sizeX, m = l + sizeX, n = l + sizeZ, o = n + sizeX, p = v, q = v + sizeZ, r = q + sizeY;
			float[][] uvs = {{k, p, l, q}, {l, q, m, p}, {j, q, k, r}, {k, q, l, r}, {l, q, n, r}, {n, q, o, r}};
			float[][] normals = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
			for (int f = 0; f < 6; f++) {
				float[] t = uvs[f];
				float[][] corner = {{t[2], t[1]}, {t[0], t[1]}, {t[0], t[3]}, {t[2], t[3]}};
				for (int i = 0; i < 4; i++) {
					// A mirrored cuboid winds each face the other way round.
					int c = mirror ? 3 - i : i;
					float[] pos = corners[quads[f][c]];
					faces[f][i] = new float[] {pos[0], pos[1], pos[2], corner[c][0] / textureWidth, corner[c][1] / textureHeight};
				}
				faces[f][4] = new float[] {mirror ? -normals[f][0] : normals[f][0], normals[f][1], normals[f][2]};
			}
		}

		public void method_32089(class_4587.class_4665 entry, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
			Matrix4f pose = entry.method_23761();
			for (float[][] face : faces) {
				// No scaling in this stand-in's poses, so normals turn with the position matrix.
				Vector3f n = pose.transformDirection(new Vector3f(face[4][0], face[4][1], face[4][2])).normalize();
				for (int i = 0; i < 4; i++) {
					float[] c = face[i];
					Vector4f pos = pose.transform(new Vector4f(c[0] / 16F, c[1] / 16F, c[2] / 16F, 1F));
					vertices.method_23919(pos.x, pos.y, pos.z, red, green, blue, alpha, c[3], c[4], overlay, light, n.x, n.y, n.z);
				}
			}
		}
	}
}
