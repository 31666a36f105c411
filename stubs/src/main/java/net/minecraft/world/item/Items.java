// Stand-in for Minecraft's Items: the vanilla items the mod names, and the item forms of the vanilla blocks it names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/**
	 * These are plain items here, unlike the game, where the iron pickaxe is a PickaxeItem and
	 * cooked beef is food.
	 */
	public static final Item IRON_PICKAXE = new Item(new Item.Properties().durability(250));
	public static final Item TORCH = new Item(new Item.Properties());
	public static final Item COOKED_BEEF = new Item(new Item.Properties());
	public static final Item SAND = block(Blocks.SAND);
	public static final Item RED_SAND = block(Blocks.RED_SAND);
	public static final Item DEEPSLATE = block(Blocks.DEEPSLATE);
	public static final Item TUFF = block(Blocks.TUFF);
	public static final Item STONE = block(Blocks.STONE);
	public static final Item DIORITE = block(Blocks.DIORITE);
	public static final Item GRANITE = block(Blocks.GRANITE);
	public static final Item ANDESITE = block(Blocks.ANDESITE);
	public static final Item COBBLESTONE = block(Blocks.COBBLESTONE);
	public static final Item GRAVEL = block(Blocks.GRAVEL);
	public static final Item DIRT = block(Blocks.DIRT);

	private static Item block(Block block) {
		return new BlockItem(block, new Item.Properties());
	}
}
