/*
 * Constructs each procedure class once and discards the object, so anything load achieves comes
 * from those constructors.
 */
package net.evnedex.init;

import net.evnedex.procedures.GriefserumLivingEntityIsHitWithItemProcedure;
import net.evnedex.procedures.GriefserumRightclickedProcedure;
import net.evnedex.procedures.MazeopenRedstoneOffProcedure;
import net.evnedex.procedures.MazeopenRedstoneOnProcedure;
import net.evnedex.procedures.NightvisionHelmetTickEventProcedure;

public class EvneDexModProcedures {
	/**
	 * A second call would run every constructor again.
	 */
	public static void load() {
		new GriefserumLivingEntityIsHitWithItemProcedure();
		new GriefserumRightclickedProcedure();
		new NightvisionHelmetTickEventProcedure();
		new MazeopenRedstoneOnProcedure();
		new MazeopenRedstoneOffProcedure();
	}
}
