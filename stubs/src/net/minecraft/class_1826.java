// Stand-in for Minecraft 1.20.1's SpawnEggItem (class_1826): an egg for one entity type, with its two colours.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

public class class_1826 extends class_1792 {
	private static final Map<class_1299<? extends class_1308>, class_1826> field_8914 = new IdentityHashMap<>();
	private final int primaryColor;
	private final int secondaryColor;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		field_8914.put(type, this);
	}

	public static class_1826 method_8019(class_1299<?> type) {
		return field_8914.get(type);
	}

	public int method_8016(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}
}
