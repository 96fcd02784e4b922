// Stand-in for Minecraft 1.20.1's WorldAccess (class_1936): what the mod's procedures ask of any world.
package net.minecraft;

public interface class_1936 {
	boolean method_8608();

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
