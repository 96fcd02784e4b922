// Stand-in for Minecraft 1.20.1's Dilation (class_5605): how far a cuboid is grown on each side.
package net.minecraft;

public class class_5605 {
	final float field_27716, field_27717, field_27718;

	public class_5605(float radius) {
		this.field_27716 = this.field_27717 = this.field_27718 = radius;
	}
}
