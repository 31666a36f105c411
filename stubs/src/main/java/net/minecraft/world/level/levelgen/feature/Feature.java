// Stand-in for Minecraft's Feature: something world generation places.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	/**
	 * Seagrass and disk throw when placed, while the game's versions place blocks.
	 */
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = unplaced("seagrass");
	public static final Feature<DiskConfiguration> f_65781_ = unplaced("disk");

	/**
	 * The codec is dropped here, unlike the game, which keeps it for configured features.
	 */
	protected Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of());
	}

	/** One of the game's features that the stand-in host never places: it generates no terrain. */
	public static <FC extends FeatureConfiguration> Feature<FC> unplaced(String name) {
		return new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				throw new UnsupportedOperationException("The stand-in does not place the " + name + " feature");
			}
		};
	}
}
