/*
 * Bare block entity for the BRITEORE type; the type is looked up from the registry entry at
 * construction.
 */
package net.mcreator.metal.block.entity;

import net.mcreator.metal.init.MetalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BriteoreBlockEntity extends BlockEntity {
	public BriteoreBlockEntity(BlockPos pos, BlockState state) {
		super(MetalModBlockEntities.BRITEORE.get(), pos, state);
	}
}
