// Stand-in for Minecraft's RandomPatchConfiguration: how many tries, how far apart, and the state each places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
