// Stand-in for Minecraft's BiomeDefaultFeatures: adds the game's shared sets of features to a biome's settings. The stand-in
// generates no terrain, so each set it adds is one of the game's features that it never places.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BiomeDefaultFeatures {
	private static final ConfiguredFeature<?, ?> SET_126771 = set("126771");
	private static final ConfiguredFeature<?, ?> SET_126790 = set("126790");
	private static final ConfiguredFeature<?, ?> SET_126806 = set("126806");
	private static final ConfiguredFeature<?, ?> SET_126814 = set("126814");

	private static ConfiguredFeature<?, ?> set(String name) {
		return Feature.<NoneFeatureConfiguration>unplaced("default set " + name).m_65815_(NoneFeatureConfiguration.INSTANCE);
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, SET_126771);
	}

	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, SET_126790);
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, SET_126806);
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, SET_126814);
	}
}
