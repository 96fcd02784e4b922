/*
 * Registers three entity types under the "maze_runner" namespace and stores each in a static
 * field; for each one it also runs the entity class's init() and binds default attributes from its
 * createAttributes(). All three share the same category, a 0.6 by 1.8 size, a tracking range of 64
 * blocks and a tracked update rate of 3.
 */
package net.evnedex.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.evnedex.entity.Crank2Entity;
import net.evnedex.entity.CrankEntity;
import net.evnedex.entity.TesteEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class EvneDexModEntities {
	public static class_1299<TesteEntity> TESTE;
	public static class_1299<CrankEntity> CRANK;
	public static class_1299<Crank2Entity> CRANK_2;

	/**
	 * For each entity the order is register, then init(), then attribute binding. The attribute
	 * call takes the field, so it has to come after the assignment or it would pass null.
	 */
	public static void load() {
		TESTE = class_2378.method_10230(class_7923.field_41177, new class_2960("maze_runner", "teste"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, TesteEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		TesteEntity.init();
		FabricDefaultAttributeRegistry.register(TESTE, TesteEntity.createAttributes());
		CRANK = class_2378.method_10230(class_7923.field_41177, new class_2960("maze_runner", "crank"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, CrankEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CrankEntity.init();
		FabricDefaultAttributeRegistry.register(CRANK, CrankEntity.createAttributes());
		CRANK_2 = class_2378.method_10230(class_7923.field_41177, new class_2960("maze_runner", "crank_2"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, Crank2Entity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Crank2Entity.init();
		FabricDefaultAttributeRegistry.register(CRANK_2, Crank2Entity.createAttributes());
	}

	/**
	 * Builds an entity type with a 0.5 by 0.5 size, a tracking range of 1 block and an update rate
	 * of 64, but does not register it, so callers receive an unregistered type.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f))
				.trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
