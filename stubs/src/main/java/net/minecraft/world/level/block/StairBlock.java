// Stand-in for Minecraft's StairBlock: stairs facing one side, on the top or bottom of their cell.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class StairBlock extends Block {
	public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		// The base state is ignored here, while the game's stairs keep it and also carry shape and
		// waterlogged properties.
		registerDefaultState(new BlockState(this, Map.of(FACING, Direction.NORTH, HALF, Half.BOTTOM)));
	}
}
