// Stand-in for Minecraft 1.20.1's VertexConsumer (class_4588): receives each drawn vertex.
package net.minecraft;

public interface class_4588 {
	void method_23919(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
