/*
 * Registers twenty-four block instances under the "maze_runner" namespace and keeps the value each
 * register call returns in a public static field, so other code can reach the block by constant
 * name. load() creates and registers the blocks, one new instance per id, in a fixed order.
 * clientLoad() calls each block class's static clientInit() hook in that same order. The fields
 * stay null until load() has run, so any code that reads them depends on load() having been called
 * first.
 */
package net.evnedex.init;

import net.evnedex.block.BloodeyeBlock;
import net.evnedex.block.BloodhandBlock;
import net.evnedex.block.BloodsplatBlock;
import net.evnedex.block.MazechiseledstonebrickBlock;
import net.evnedex.block.MazecobblestoneBlock;
import net.evnedex.block.MazecrackedstonebrickBlock;
import net.evnedex.block.MazemossycobblestoneBlock;
import net.evnedex.block.MazemossystonebrickBlock;
import net.evnedex.block.MazeopenBlock;
import net.evnedex.block.MazeslabstonebrickBlock;
import net.evnedex.block.MazestoneBlock;
import net.evnedex.block.MazestonebrickBlock;
import net.evnedex.block.MazevineBlock;
import net.evnedex.block.MazevineLightBlock;
import net.evnedex.block.Mazezone0Block;
import net.evnedex.block.Mazezone1Block;
import net.evnedex.block.Mazezone2Block;
import net.evnedex.block.Mazezone3Block;
import net.evnedex.block.Mazezone4Block;
import net.evnedex.block.Mazezone5Block;
import net.evnedex.block.Mazezone6Block;
import net.evnedex.block.Mazezone7Block;
import net.evnedex.block.Mazezone8Block;
import net.evnedex.block.Mazezone9Block;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EvneDexModBlocks {
	/**
	 * Each field holds what the register call in load() returns, and its name is the id path in
	 * upper case, e.g. MAZEVINE_LIGHT for "mazevine_light".
	 */
	public static class_2248 MAZEVINE;
	public static class_2248 MAZEVINE_LIGHT;
	public static class_2248 MAZESTONE;
	/**
	 * The zone blocks 0 to 9 are ten separate fields, each backed by its own class and its own id,
	 * mazezone_0 to mazezone_9.
	 */
	public static class_2248 MAZEZONE_0;
	public static class_2248 MAZEZONE_1;
	public static class_2248 MAZEZONE_2;
	public static class_2248 MAZEZONE_3;
	public static class_2248 MAZEZONE_4;
	public static class_2248 MAZEZONE_5;
	public static class_2248 MAZEZONE_6;
	public static class_2248 MAZEZONE_7;
	public static class_2248 MAZEZONE_8;
	public static class_2248 MAZEZONE_9;
	public static class_2248 BLOODHAND;
	public static class_2248 BLOODSPLAT;
	public static class_2248 BLOODEYE;
	public static class_2248 MAZEOPEN;
	public static class_2248 MAZECOBBLESTONE;
	public static class_2248 MAZEMOSSYCOBBLESTONE;
	public static class_2248 MAZESTONEBRICK;
	public static class_2248 MAZEMOSSYSTONEBRICK;
	public static class_2248 MAZECRACKEDSTONEBRICK;
	public static class_2248 MAZECHISELEDSTONEBRICK;
	public static class_2248 MAZESLABSTONEBRICK;

	/**
	 * Each block is built with its no-argument constructor and registered under an identifier made
	 * of the fixed namespace "maze_runner" and a lowercase path; the returned value is then
	 * assigned to the matching field. Adding a block takes a field, a line here and a clientInit()
	 * line in clientLoad(), kept in the same position so the two lists stay aligned.
	 */
	public static void load() {
		// For example, this pairs the id maze_runner:mazevine with a fresh MazevineBlock; MAZEVINE
		// is assigned only after the register call returns, so it is still null while that block's
		// constructor runs.
		MAZEVINE = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "mazevine"),
				new MazevineBlock());
		MAZEVINE_LIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "mazevine_light"),
				new MazevineLightBlock());
		MAZESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "mazestone"),
				new MazestoneBlock());
		MAZEZONE_0 = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "mazezone_0"),
				new Mazezone0Block());
		MAZEZONE_1 = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "mazezone_1"),
				new Mazezone1Block());
		MAZEZONE_2 = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "mazezone_2"),
				new Mazezone2Block());
		MAZEZONE_3 = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "mazezone_3"),
				new Mazezone3Block());
		MAZEZONE_4 = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "mazezone_4"),
				new Mazezone4Block());
		MAZEZONE_5 = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "mazezone_5"),
				new Mazezone5Block());
		MAZEZONE_6 = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "mazezone_6"),
				new Mazezone6Block());
		MAZEZONE_7 = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "mazezone_7"),
				new Mazezone7Block());
		MAZEZONE_8 = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "mazezone_8"),
				new Mazezone8Block());
		MAZEZONE_9 = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "mazezone_9"),
				new Mazezone9Block());
		BLOODHAND = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "bloodhand"),
				new BloodhandBlock());
		BLOODSPLAT = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "bloodsplat"),
				new BloodsplatBlock());
		BLOODEYE = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "bloodeye"),
				new BloodeyeBlock());
		MAZEOPEN = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "mazeopen"),
				new MazeopenBlock());
		MAZECOBBLESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "mazecobblestone"),
				new MazecobblestoneBlock());
		MAZEMOSSYCOBBLESTONE = class_2378.method_10230(class_7923.field_41175,
				new class_2960("maze_runner", "mazemossycobblestone"), new MazemossycobblestoneBlock());
		MAZESTONEBRICK = class_2378.method_10230(class_7923.field_41175, new class_2960("maze_runner", "mazestonebrick"),
				new MazestonebrickBlock());
		MAZEMOSSYSTONEBRICK = class_2378.method_10230(class_7923.field_41175,
				new class_2960("maze_runner", "mazemossystonebrick"), new MazemossystonebrickBlock());
		MAZECRACKEDSTONEBRICK = class_2378.method_10230(class_7923.field_41175,
				new class_2960("maze_runner", "mazecrackedstonebrick"), new MazecrackedstonebrickBlock());
		MAZECHISELEDSTONEBRICK = class_2378.method_10230(class_7923.field_41175,
				new class_2960("maze_runner", "mazechiseledstonebrick"), new MazechiseledstonebrickBlock());
		MAZESLABSTONEBRICK = class_2378.method_10230(class_7923.field_41175,
				new class_2960("maze_runner", "mazeslabstonebrick"), new MazeslabstonebrickBlock());
	}

	/**
	 * Calls each block class's static clientInit() in the same order as load(). It reads none of
	 * the fields above, so what client-side setup happens is decided entirely by the clientInit()
	 * bodies of the block classes.
	 */
	public static void clientLoad() {
		MazevineBlock.clientInit();
		MazevineLightBlock.clientInit();
		MazestoneBlock.clientInit();
		Mazezone0Block.clientInit();
		Mazezone1Block.clientInit();
		Mazezone2Block.clientInit();
		Mazezone3Block.clientInit();
		Mazezone4Block.clientInit();
		Mazezone5Block.clientInit();
		Mazezone6Block.clientInit();
		Mazezone7Block.clientInit();
		Mazezone8Block.clientInit();
		Mazezone9Block.clientInit();
		BloodhandBlock.clientInit();
		BloodsplatBlock.clientInit();
		BloodeyeBlock.clientInit();
		MazeopenBlock.clientInit();
		MazecobblestoneBlock.clientInit();
		MazemossycobblestoneBlock.clientInit();
		MazestonebrickBlock.clientInit();
		MazemossystonebrickBlock.clientInit();
		MazecrackedstonebrickBlock.clientInit();
		MazechiseledstonebrickBlock.clientInit();
		MazeslabstonebrickBlock.clientInit();
	}
}
