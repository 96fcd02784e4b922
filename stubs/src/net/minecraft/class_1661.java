// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661): the player's stacks, filled and drawn from.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final List<class_1799> field_7547 = new ArrayList<>();

	/**
	 * Always appends; the game merges into matching stacks and can fail when full.
	 */
	public boolean method_7394(class_1799 stack) {
		return field_7547.add(stack);
	}

	// Takes up to maxCount matching items from this inventory, then from the crafting grid.
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1263 inventory : List.of(this, craftingInventory))
			for (int slot = 0; slot < inventory.method_5439() && removed < maxCount; slot++) {
				class_1799 stack = inventory.method_5438(slot);
				if (!stack.method_7960() && shouldRemove.test(stack)) {
					int taken = Math.min(maxCount - removed, stack.method_7947());
					stack.method_7934(taken);
					removed += taken;
				}
			}
		return removed;
	}

	@Override
	public int method_5439() {
		return field_7547.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}
}
