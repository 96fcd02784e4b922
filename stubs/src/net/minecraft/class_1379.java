// Stand-in for Minecraft 1.20.1's WanderAroundGoal (class_1379): walks the mob around at random; the stand-in host does not run it.
package net.minecraft;

public class class_1379 extends class_1352 {
	public class_1379(class_1314 mob, double speed) {
	}
}
