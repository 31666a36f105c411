// Stand-in for Minecraft's DiskConfiguration: the state a disk lays, its radius, half height and the states it may replace.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockState;

public record DiskConfiguration(BlockState state, UniformInt radius, int halfHeight, List<BlockState> targets) implements FeatureConfiguration {
}
