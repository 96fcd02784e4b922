// Stand-in for Minecraft 1.20.1's PlayerScreenHandler (class_1723): holds the player's 2x2 crafting grid.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1723 {
	private final List<class_1799> craftingSlots = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
	private final class_8566 craftingInput = new class_8566() {
		@Override
		public int method_5439() {
			return craftingSlots.size();
		}

		@Override
		public class_1799 method_5438(int slot) {
			return craftingSlots.get(slot);
		}
	};

	public class_8566 method_29281() {
		return craftingInput;
	}
}
