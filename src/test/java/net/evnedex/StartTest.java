/*
 * Checks the common start's registrations. It counts how many maze_runner ids four registries
 * hold, and it checks that every public field of the item and block holders is registered under
 * its own lower-cased name. It also checks that a repeated start fails.
 */
package net.evnedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Locale;

import net.evnedex.init.EvneDexModBlocks;
import net.evnedex.init.EvneDexModItems;
import net.evnedex.init.EvneDexModSounds;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void registersEachBlockItemEntityTypeAndSoundUnderItsFieldsId() throws IllegalAccessException {
		TestMod.load();
		// Only ids in the maze_runner namespace are counted, so entries from outside the mod never
		// change these numbers. Adding a registration means raising the matching expected value:
		// 24, 40, 3 or 8.
		assertEquals(24, count(class_7923.field_41175));
		assertEquals(40, count(class_7923.field_41178));
		assertEquals(3, count(class_7923.field_41177));
		assertEquals(8, count(class_7923.field_41172));
		assertIds(EvneDexModItems.class, class_7923.field_41178);
		assertIds(EvneDexModBlocks.class, class_7923.field_41175);
		// A second start would register the same ids again, which the registry refuses.
		assertThrows(IllegalStateException.class, EvneDexModSounds::load);
	}

	@SuppressWarnings("unchecked")
	private static <T> void assertIds(Class<?> holder, class_2378<T> registry) throws IllegalAccessException {
		// getFields returns only public fields, and field.get(null) needs them to be static. For
		// example, MAZEVINE_LIGHT must be registered as maze_runner:mazevine_light. Locale.ROOT
		// keeps the lower-casing independent of the JVM's default locale.
		for (Field field : holder.getFields())
			assertEquals(new class_2960("maze_runner", field.getName().toLowerCase(Locale.ROOT)), registry.method_10221((T) field.get(null)), field.getName());
	}

	private static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("maze_runner")).count();
	}
}
