/*
 * Log that RotatedPillarBlock lets face along any of the three axes; strength 2 sets hardness and
 * blast resistance alike.
 */
package net.mcreator.metal.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SorbierLogBlock extends RotatedPillarBlock {
	public SorbierLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
