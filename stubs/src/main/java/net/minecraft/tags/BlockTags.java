// Stand-in for Minecraft's BlockTags: the block tags the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Holds only two of the game's block tags.
 */
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = TagKey.create(Registries.BLOCK, new ResourceLocation("incorrect_for_stone_tool"));
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(Registries.BLOCK, new ResourceLocation("incorrect_for_netherite_tool"));
}
