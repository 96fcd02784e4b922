// Stand-in for Minecraft 1.20.1's EntityType (class_1299): spawn group, size, and the factory that creates the entity.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.6F, 1.8F));
	public static final class_1299<class_1542> field_6052 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.25F, 0.25F));
	private final class_4049<T> field_6101;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.field_6101 = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}

	public T method_5883(class_1937 world) {
		// With the null factories above this throws in this stub, where the game gives null for
		// the player type and an item entity for the item type.
		return field_6101.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
