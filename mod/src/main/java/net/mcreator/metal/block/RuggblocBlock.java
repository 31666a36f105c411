/*
 * Plain block with stone sounds, hardness 1.5 and blast resistance 6; it adds no behaviour beyond
 * these properties.
 */
package net.mcreator.metal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuggblocBlock extends Block {
	public RuggblocBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
