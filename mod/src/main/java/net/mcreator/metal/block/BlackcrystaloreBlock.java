/*
 * Stone-sounding block, hardness 3 and blast resistance 6, that creates a block entity wherever it
 * is placed. getTicker keeps its default, so no ticker is supplied.
 */
package net.mcreator.metal.block;

import net.mcreator.metal.block.entity.BlackcrystaloreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackcrystaloreBlock extends Block implements EntityBlock {
	public BlackcrystaloreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f));
	}

	/**
	 * Called once per placed block; it returns a new BlackcrystaloreBlockEntity bound to that
	 * position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BlackcrystaloreBlockEntity(pos, state);
	}
}
