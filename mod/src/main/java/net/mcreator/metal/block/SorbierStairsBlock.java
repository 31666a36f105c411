/*
 * Wooden stairs that take the planks' default state as their base state. Calling get() here means
 * the planks entry must already be registered when this constructor runs.
 */
package net.mcreator.metal.block;

import net.mcreator.metal.init.MetalModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SorbierStairsBlock extends StairBlock {
	public SorbierStairsBlock() {
		super(MetalModBlocks.SORBIER_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
