// Stand-in for Minecraft's RandomPatchFeature: scatters its state on empty cells around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Level level = context.level().m_6018_();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.origin().offset(spread(context, config.xzSpread()), spread(context, config.ySpread()), spread(context, config.xzSpread()));
			// Only air is tested here, while the game's patch also requires the state to survive
			// at the cell.
			if (level.getBlockState(pos).is(Blocks.AIR)) {
				level.setBlock(pos, config.state(), 2);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int spread(FeaturePlaceContext<?> context, int spread) {
		return context.random().nextInt(spread + 1) - context.random().nextInt(spread + 1);
	}
}
