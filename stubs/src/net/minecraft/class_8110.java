// Stand-in for Minecraft 1.20.1's DamageType (class_8110): the kind of a damage source, named by its key.
package net.minecraft;

public class class_8110 {
}
