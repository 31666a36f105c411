// Stand-in for Minecraft's Features: the game's shared feature settings and placement rules that the mod's biomes use.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		/** A patch of grass. */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(32, 7, 3, Blocks.GRASS.defaultBlockState());
	}

	/** Two of the game's shared placement rules; they take no settings. */
	public static class Decorators {
		public static final ConfiguredDecorator<Void> f_127092_ = new FeatureDecorator<Void>().m_70720_(null);
		public static final ConfiguredDecorator<Void> f_127093_ = new FeatureDecorator<Void>().m_70720_(null);
	}
}
