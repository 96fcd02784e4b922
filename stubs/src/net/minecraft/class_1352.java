// Stand-in for Minecraft 1.20.1's Goal (class_1352): a piece of mob AI that the host ticks.
package net.minecraft;

public abstract class class_1352 {
	public void method_6268() {
	}
}
