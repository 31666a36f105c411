/*
 * Empty block entity for the SORBIER_SAPLINGS registered type; position and state go straight to
 * the BlockEntity constructor.
 */
package net.mcreator.metal.block.entity;

import net.mcreator.metal.init.MetalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SorbierSaplingsBlockEntity extends BlockEntity {
	public SorbierSaplingsBlockEntity(BlockPos pos, BlockState state) {
		super(MetalModBlockEntities.SORBIER_SAPLINGS.get(), pos, state);
	}
}
