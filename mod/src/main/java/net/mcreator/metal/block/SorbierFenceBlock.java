/*
 * Wooden fence whose connections to neighbours are handled by FenceBlock, with hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.metal.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SorbierFenceBlock extends FenceBlock {
	public SorbierFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
