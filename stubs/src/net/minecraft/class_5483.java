// Stand-in for Minecraft 1.20.1's SpawnSettings (class_5483): a biome's spawn entries.
package net.minecraft;

public class class_5483 {
	public static class class_1964 {
		public final class_1299<?> field_9389;
		public final int field_9388;
		public final int field_9387;
		private final class_6007 weight;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			// Keeps every type; the game makes misc-group types pigs.
			this.field_9389 = type;
			this.weight = class_6007.method_34977(weight);
			this.field_9388 = minGroupSize;
			this.field_9387 = maxGroupSize;
		}

		public class_6007 method_34979() {
			return weight;
		}
	}
}
