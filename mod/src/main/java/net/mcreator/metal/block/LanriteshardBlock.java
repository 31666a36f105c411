/*
 * Plain block with stone sounds, hardness 1.5 and blast resistance 6; it adds nothing beyond these
 * properties.
 */
package net.mcreator.metal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LanriteshardBlock extends Block {
	public LanriteshardBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
