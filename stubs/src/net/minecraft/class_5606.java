// Stand-in for Minecraft 1.20.1's ModelPartBuilder (class_5606): collects a part's cuboids with the current UV offset and mirror flag.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<class_5604> field_27719 = new ArrayList<>();
	private int field_27720, field_27721;
	private boolean field_27722;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int textureX, int textureY) {
		this.field_27720 = textureX;
		this.field_27721 = textureY;
		return this;
	}

	public class_5606 method_32096() {
		return method_32106(true);
	}

	public class_5606 method_32106(boolean mirror) {
		this.field_27722 = mirror;
		return this;
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		field_27719.add(new class_5604(field_27720, field_27721, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra, field_27722));
		return this;
	}
}
