/*
 * Two-block-tall plant that DoublePlantBlock handles as upper and lower halves, with grass sounds,
 * instant breaking and no collision.
 */
package net.mcreator.metal.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BbBlock extends DoublePlantBlock {
	public BbBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
