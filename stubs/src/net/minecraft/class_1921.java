// Stand-in for Minecraft 1.20.1's RenderLayer (class_1921): a named way of drawing, here only the shared cutout layer.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout");
	private final String field_21363;

	private class_1921(String name) {
		this.field_21363 = name;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return field_21363;
	}
}
