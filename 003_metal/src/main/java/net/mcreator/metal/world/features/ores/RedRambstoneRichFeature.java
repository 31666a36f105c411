/*
 * Generates veins of MetalModBlocks.RED_RAMBSTONE_RICH that form only inside
 * MetalModBlocks.STONEBURN, in a level whose dimension key matches the one built from
 * metal:desolationvalley. The configured feature pairs the nested rule test with the ore's default
 * state and a vein size of 1. It draws heights uniformly between anchors 3 and 10 and ends its
 * chain with 1. Unlike the other ore features here, GENERATE_BIOMES names a biome. Placement is
 * the base ore feature, run only after the dimension check passes.
 */
package net.mcreator.metal.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.metal.init.MetalModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RedRambstoneRichFeature extends OreFeature {
	public static final RedRambstoneRichFeature FEATURE = (RedRambstoneRichFeature) new RedRambstoneRichFeature().setRegistryName("metal:red_rambstone_rich");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RedRambstoneRichFeatureRuleTest.INSTANCE, MetalModBlocks.RED_RAMBSTONE_RICH.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(1);
	/**
	 * Set.of gives an unmodifiable one-entry set and throws on a null element.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("metal:rich_valley"));

	public RedRambstoneRichFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with ==, so this matches only when the level holds the same key instance as the
		// one built here; on a mismatch no block is placed.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("metal:desolationvalley")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RedRambstoneRichFeatureRuleTest extends RuleTest {
		static final RedRambstoneRichFeatureRuleTest INSTANCE = new RedRambstoneRichFeatureRuleTest();
		/**
		 * Unit codec: decoding always yields INSTANCE.
		 */
		static final Codec<RedRambstoneRichFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only MetalModBlocks.STONEBURN passes, so no vanilla block is ever replaced by this
			// vein.
			if (blockAt.m_60734_() == MetalModBlocks.STONEBURN)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		/**
		 * Registered under metal:red_rambstone_rich_match when this nested class first loads,
		 * after INSTANCE and codec are set.
		 */
		static final RuleTestType<RedRambstoneRichFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("metal:red_rambstone_rich_match"), () -> {
					return codec;
				});
	}
}
