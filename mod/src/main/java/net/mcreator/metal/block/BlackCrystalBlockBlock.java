/*
 * Metal-sounding block, hardness 5 and blast resistance 6, that creates a block entity for each
 * placed copy. getTicker is not overridden, so no ticker is supplied.
 */
package net.mcreator.metal.block;

import net.mcreator.metal.block.entity.BlackCrystalBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackCrystalBlockBlock extends Block implements EntityBlock {
	public BlackCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}

	/**
	 * The game calls this on placement; each position gets its own BlackCrystalBlockBlockEntity
	 * built from that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BlackCrystalBlockBlockEntity(pos, state);
	}
}
