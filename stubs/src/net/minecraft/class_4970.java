// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970): a block's settings and the neighbour update the host calls.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
	}

	public static class class_2251 {
		float hardness;
		float resistance;
		boolean collidable = true;
		boolean opaque = true;
		ToIntFunction<class_2680> field_10663 = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Stores a negative resistance as given; the game raises it to zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.field_10663 = luminance;
			return this;
		}
	}
}
