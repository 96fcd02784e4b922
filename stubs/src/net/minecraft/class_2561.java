// Stand-in for Minecraft 1.20.1's Text (class_2561): a line of tooltip text.
package net.minecraft;

public interface class_2561 {
}
