// Stand-in for Minecraft 1.20.1's EntityRenderers (class_5619): the renderer factory of each entity type, built into renderers on reload.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5619 {
	// Private in the game; public here so the stand-in loader can count it.
	public static final Map<class_1299<?>, class_5617<?>> field_27768 = new LinkedHashMap<>();

	public static <T extends class_1297> void method_32173(class_1299<? extends T> type, class_5617<T> factory) {
		field_27768.put(type, factory);
	}

	public static Map<class_1299<?>, class_897<?>> method_32176(class_5617.class_5618 context) {
		Map<class_1299<?>, class_897<?>> renderers = new LinkedHashMap<>();
		// Factory exceptions escape unwrapped, unlike the game's.
		field_27768.forEach((type, factory) -> renderers.put(type, factory.create(context)));
		return renderers;
	}
}
