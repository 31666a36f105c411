/*
 * Plain block with wood sounds, hardness 2 and blast resistance 3; it adds no behaviour beyond
 * these properties.
 */
package net.mcreator.metal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadwoodtrapBlock extends Block {
	public DeadwoodtrapBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
