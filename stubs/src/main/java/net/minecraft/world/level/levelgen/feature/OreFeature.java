// Stand-in for Minecraft's OreFeature: puts its ore in the cells around the origin that its rule allows.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Tries the vein's size in cells, at most 1 + size / 8 blocks from the origin on each axis. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		Level level = context.level().m_6018_();
		int spread = 1 + config.size() / 8;
		int placed = 0;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.origin().offset(spread(context, spread), spread(context, spread), spread(context, spread));
			if (config.target().m_7715_(level.getBlockState(pos), context.random())) {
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
