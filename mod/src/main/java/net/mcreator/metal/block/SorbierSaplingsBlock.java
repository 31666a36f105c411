/*
 * Sapling that grows through SaplingBlock's random ticks and carries a block entity for each
 * placed copy. A right-click with an empty hand runs a procedure and always reports success. The
 * procedure gets no world, position or player, so anything it does cannot depend on which sapling
 * was clicked.
 */
package net.mcreator.metal.block;

import net.mcreator.metal.block.entity.SorbierSaplingsBlockEntity;
import net.mcreator.metal.procedures.SorbierSaplingsLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SorbierSaplingsBlock extends SaplingBlock implements EntityBlock {
	public SorbierSaplingsBlock() {
		// Grows as an oak: no sorbier tree feature exists.
		super(TreeGrower.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * The parent's result is discarded, so every empty-hand use on either side returns SUCCESS
	 * after the procedure has run once.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		SorbierSaplingsLorsDunClicDroitSurLeBlocProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	/**
	 * Runs on each placement and gives that sapling position its own SorbierSaplingsBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SorbierSaplingsBlockEntity(pos, state);
	}
}
