// Stand-in for Minecraft's RotatedPillarBlock: a log-like block lying along an axis.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Sets no axis from the clicked face on placement, unlike the game's.
 */
public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(new BlockState(this, Map.of(AXIS, Direction.Axis.Y)));
	}
}
