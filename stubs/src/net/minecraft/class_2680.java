// Stand-in for Minecraft 1.20.1's BlockState (class_2680): a block's state, passed through to the mod's overrides.
package net.minecraft;

public class class_2680 {
}
