// Stand-in for Minecraft 1.20.1's ActiveTargetGoal (class_1400): picks the nearest living entity of a class as the mob's target; the stand-in host does not run it.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
	}
}
