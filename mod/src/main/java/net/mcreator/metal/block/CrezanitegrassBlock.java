/*
 * Ground block with grass sounds; strength(0.6f) sets both hardness and blast resistance to 0.6.
 */
package net.mcreator.metal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrezanitegrassBlock extends Block {
	public CrezanitegrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
