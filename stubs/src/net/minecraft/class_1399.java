// Stand-in for Minecraft 1.20.1's RevengeGoal (class_1399): targets whoever hurt the mob; the stand-in host does not run it.
package net.minecraft;

public class class_1399 extends class_1352 {
	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
	}
}
