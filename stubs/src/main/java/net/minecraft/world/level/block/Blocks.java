// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = block();
	public static final Block SAND = block();
	public static final Block RED_SAND = block();
	public static final Block DEEPSLATE = block();
	public static final Block TUFF = block();
	public static final Block STONE = block();
	public static final Block f_50069_ = STONE;
	public static final Block DIORITE = block();
	public static final Block GRANITE = block();
	public static final Block ANDESITE = block();
	public static final Block COBBLESTONE = block();
	public static final Block GRAVEL = block();
	public static final Block f_49994_ = GRAVEL;
	public static final Block DIRT = block();
	public static final Block GRASS = block();
	public static final Block DISPENSER = new DispenserBlock(BlockBehaviour.Properties.of());

	/**
	 * Each block here gets empty properties, unlike the game's, which set each block's strength
	 * and sound.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
