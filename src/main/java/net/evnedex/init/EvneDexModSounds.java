/*
 * Creates eight sound events as static fields when the class initializes, then registers those
 * same instances in the sound registry when load is called.
 */
package net.evnedex.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class EvneDexModSounds {
	/**
	 * Each event is built from its id during class initialization, before load runs. The id string
	 * here and the one passed to the matching register call must stay identical, so that the
	 * registry key matches the event's own id.
	 */
	public static class_3414 GRIEVER_LIVING = class_3414.method_47908(new class_2960("maze_runner", "griever_living"));
	public static class_3414 GRIEVER_WALK = class_3414.method_47908(new class_2960("maze_runner", "griever_walk"));
	public static class_3414 GRIEFSERUM = class_3414.method_47908(new class_2960("maze_runner", "griefserum"));
	public static class_3414 THEME = class_3414.method_47908(new class_2960("maze_runner", "theme"));
	public static class_3414 DOOROPEN = class_3414.method_47908(new class_2960("maze_runner", "dooropen"));
	public static class_3414 GRIEVER_HIT = class_3414.method_47908(new class_2960("maze_runner", "griever_hit"));
	public static class_3414 GRIEVER_DEATH = class_3414.method_47908(new class_2960("maze_runner", "griever_death"));
	public static class_3414 DOORCLOSE = class_3414.method_47908(new class_2960("maze_runner", "doorclose"));

	/**
	 * Registers the field objects themselves rather than new ones, so code holding a field has the
	 * registered instance. Like the item loader, this must run only once, because a second call
	 * would repeat every id.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("maze_runner", "griever_living"), GRIEVER_LIVING);
		class_2378.method_10230(class_7923.field_41172, new class_2960("maze_runner", "griever_walk"), GRIEVER_WALK);
		class_2378.method_10230(class_7923.field_41172, new class_2960("maze_runner", "griefserum"), GRIEFSERUM);
		class_2378.method_10230(class_7923.field_41172, new class_2960("maze_runner", "theme"), THEME);
		class_2378.method_10230(class_7923.field_41172, new class_2960("maze_runner", "dooropen"), DOOROPEN);
		class_2378.method_10230(class_7923.field_41172, new class_2960("maze_runner", "griever_hit"), GRIEVER_HIT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("maze_runner", "griever_death"), GRIEVER_DEATH);
		class_2378.method_10230(class_7923.field_41172, new class_2960("maze_runner", "doorclose"), DOORCLOSE);
	}
}
