// Stand-in for Minecraft's Blocks: the blocks this project and the stand-in's start name.
package net.minecraft.world.level.block;

public class Blocks {
	// AIR
	public static final Block f_50016_ = new Block();
	// STONE
	public static final Block f_50069_ = new Block();
	// POINTED_DRIPSTONE
	public static final Block f_152588_ = new Block();
}
