// Stand-in for Minecraft 1.20.1's StatusEffect (class_1291): a kind of status effect.
package net.minecraft;

public class class_1291 {
}
