// Stand-in for Minecraft 1.20.1's TooltipContext (class_1836): how much a tooltip shows.
package net.minecraft;

public interface class_1836 {
}
