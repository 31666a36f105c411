/*
 * Generates veins of MetalModBlocks.BLACKCRYSTALORE through the game's ore feature, gated by
 * dimension. The configured feature pairs the nested rule test with the ore's default state and a
 * vein size of 2. It adds a uniform height range with anchors 2 and 70, then further chained
 * calls, the last given 1. When placing, the override returns false unless the level's dimension
 * key equals one fixed key. Otherwise it hands the whole context to the base ore placement, which
 * asks the rule test about each block it would replace.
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
import net.minecraft.world.level.block.Blocks;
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

public class BlackcrystaloreFeature extends OreFeature {
	public static final BlackcrystaloreFeature FEATURE = (BlackcrystaloreFeature) new BlackcrystaloreFeature().setRegistryName("metal:blackcrystalore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlackcrystaloreFeatureRuleTest.INSTANCE, MetalModBlocks.BLACKCRYSTALORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(1);
	/**
	 * Null here, while the rich red rambstone feature in this package lists one biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlackcrystaloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with ==, so this matches only when the level holds the same key instance as the
		// one built here.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("metal:deleted_mod_element")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Filter for the vein: the base ore feature replaces a block only where this test returns
	 * true.
	 */
	private static class BlackcrystaloreFeatureRuleTest extends RuleTest {
		static final BlackcrystaloreFeatureRuleTest INSTANCE = new BlackcrystaloreFeatureRuleTest();
		/**
		 * Unit codec that always decodes to the shared INSTANCE and carries no data.
		 */
		static final Codec<BlackcrystaloreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * True only for blocks of type Blocks.f_50069_. The random source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		/**
		 * Declared after INSTANCE and codec, so both are already set when this registers the test
		 * type under its own id. CONFIGURED_FEATURE reads INSTANCE, so loading the outer class
		 * also loads this class and runs the registration.
		 */
		static final RuleTestType<BlackcrystaloreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("metal:blackcrystalore_match"),
				() -> {
					return codec;
				});
	}
}
