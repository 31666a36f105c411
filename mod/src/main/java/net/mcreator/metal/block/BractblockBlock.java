/*
 * Plain solid block with metal sounds, hardness 5 and blast resistance 6, and no extra behaviour.
 */
package net.mcreator.metal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BractblockBlock extends Block {
	public BractblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
