/*
 * Plain ore-style block with stone sounds, hardness 3 and blast resistance 6, and no extra
 * behaviour.
 */
package net.mcreator.metal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InventurineoreBlock extends Block {
	public InventurineoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f));
	}
}
