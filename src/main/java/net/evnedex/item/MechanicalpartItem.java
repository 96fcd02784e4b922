/*
 * Plain item with default properties that adds itself to item group class_7706.field_41062 when
 * constructed; the dagger, katana, spear and Griever armour all name it as their ingredient.
 */
package net.evnedex.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class MechanicalpartItem extends class_1792 {
	public MechanicalpartItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(this);
		});
	}
}
