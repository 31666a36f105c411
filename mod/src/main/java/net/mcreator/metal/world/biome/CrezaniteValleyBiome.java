/*
 * Builds the Crezanite Valley biome and collects the generation objects it uses for registration.
 * createBiome assembles effects, structures, features and the final Biome, and routes each custom
 * feature through register, which stores it in CONFIGURED_FEATURES. init registers SURFACE_BUILDER
 * and every stored feature. createBiome must therefore run before init; otherwise the map is empty
 * and only the surface builder gets registered.
 */
package net.mcreator.metal.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metal.init.MetalModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class CrezaniteValleyBiome {
	/**
	 * Built once at class initialization from whatever block states the MetalModBlocks suppliers
	 * give at that moment; CREZANITEGRASS is the first argument and CREZANITEDIRT fills both other
	 * slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(MetalModBlocks.CREZANITEGRASS.get().m_49966_(),
					MetalModBlocks.CREZANITEDIRT.get().m_49966_(), MetalModBlocks.CREZANITEDIRT.get().m_49966_()));

	public static Biome createBiome() {
		// The first and fourth calls share -14417884; the other four values all differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14417884).m_48034_(-15532013)
				.m_48037_(-13434829).m_48040_(-14417884).m_48043_(-10066330).m_48045_(-13421773).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127253_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		// register stores this under "metal:grass_crezanite_valley" and returns it unchanged,
		// which lets it be passed inline to the VEGETAL_DECORATION step.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 3)))));
		// The disk targets the same two block states SURFACE_BUILDER uses, so a change to the
		// surface blocks needs the same change here. It is stored as
		// "metal:disk_gravel_crezanite_valley".
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel",
						Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(),
								UniformInt.m_146622_(2, 3), 2,
								ImmutableList.of(MetalModBlocks.CREZANITEGRASS.get().m_49966_(),
										MetalModBlocks.CREZANITEDIRT.get().m_49966_())))
										.m_7679_(Features.Decorators.f_127093_).m_64158_(5)));
		// The four default feature sets are added after the custom vegetal features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(2f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Only features stored before this call are registered; SURFACE_BUILDER goes in under
	 * "metal:crezanite_valley" whether or not createBiome has run.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("metal", "crezanite_valley"),
				SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Keys are "metal:" + name + "_crezanite_valley". A repeated name overwrites its entry, for
	 * example on a second createBiome call, and init walks the entries in HashMap order, not
	 * insertion order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("metal", name + "_crezanite_valley"), configuredFeature);
		return configuredFeature;
	}
}
