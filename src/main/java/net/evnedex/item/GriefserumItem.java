package net.evnedex.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.evnedex.procedures.GriefserumLivingEntityIsHitWithItemProcedure;
import net.evnedex.procedures.GriefserumRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class GriefserumItem extends class_1792 {
	public GriefserumItem() {
		super(new class_1792.class_1793());
		// Listed in the class_7706.field_41060 tab, unlike the weapons and armour, which go in
		// field_40202.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Keeps the parent's result and runs the serum at the user's position.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent runs first and its result is returned as is, so the procedure cannot alter
		// it.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		GriefserumRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}

	/**
	 * Keeps the parent's result and runs the serum on the entity that was hit, in its own world,
	 * taking the serum from the attacker.
	 */
	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The parent's result is returned unchanged. The procedure runs after it, whatever that
		// result is.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		GriefserumLivingEntityIsHitWithItemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity);
		return retval;
	}
}
