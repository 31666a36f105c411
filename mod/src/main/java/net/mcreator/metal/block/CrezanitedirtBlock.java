/*
 * Soft ground block with gravel sounds; strength(0.5f) sets both hardness and blast resistance to
 * 0.5.
 */
package net.mcreator.metal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrezanitedirtBlock extends Block {
	public CrezanitedirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
