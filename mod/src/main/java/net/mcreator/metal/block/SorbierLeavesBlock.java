/*
 * Leaves with grass sounds and strength 0.2. noOcclusion stops the faces of neighbouring blocks
 * behind it from being culled.
 */
package net.mcreator.metal.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SorbierLeavesBlock extends LeavesBlock {
	public SorbierLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
