// Stand-in for Minecraft 1.20.1's MatrixStack (class_4587): a stack of pose matrices, pushed, moved, turned and popped.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
	private final Deque<class_4665> field_20898 = new ArrayDeque<>();

	public class_4587() {
		field_20898.add(new class_4665(new Matrix4f()));
	}

	public void method_22904(double x, double y, double z) {
		method_23760().field_21327.translate((float) x, (float) y, (float) z);
	}

	public void method_22907(Quaternionf quaternion) {
		method_23760().field_21327.rotate(quaternion);
	}

	public void method_22903() {
		field_20898.addLast(new class_4665(new Matrix4f(method_23760().field_21327)));
	}

	public void method_22909() {
		field_20898.removeLast();
	}

	public class_4665 method_23760() {
		return field_20898.getLast();
	}

	/**
	 * In this stub each entry holds only the position matrix, while the game's entry also keeps a
	 * normal matrix that rotations update.
	 */
	public static final class class_4665 {
		final Matrix4f field_21327;

		class_4665(Matrix4f positionMatrix) {
			this.field_21327 = positionMatrix;
		}

		public Matrix4f method_23761() {
			return field_21327;
		}
	}
}
