/*
 * Generates veins of MetalModBlocks.HEMNDRITEORE through the game's ore feature, only in the level
 * whose key is Level.f_46428_. The configured feature pairs the nested rule test with the ore's
 * default state and a vein size of 3. It draws heights uniformly between anchors 3 and 11, and its
 * chain ends with 1. Placement checks the dimension and returns false on a mismatch. Otherwise it
 * defers to the base ore feature, which replaces only the blocks the rule test accepts.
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

public class HemndriteoreFeature extends OreFeature {
	public static final HemndriteoreFeature FEATURE = (HemndriteoreFeature) new HemndriteoreFeature().setRegistryName("metal:hemndriteore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HemndriteoreFeatureRuleTest.INSTANCE, MetalModBlocks.HEMNDRITEORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(11))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HemndriteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Same reference check as in the cobalt feature; any other key ends placement with false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class HemndriteoreFeatureRuleTest extends RuleTest {
		static final HemndriteoreFeatureRuleTest INSTANCE = new HemndriteoreFeatureRuleTest();
		/**
		 * Unit codec bound to the shared INSTANCE.
		 */
		static final Codec<HemndriteoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			// Besides Blocks.f_50069_, blocks of MetalModBlocks.AKANITEORE are accepted, so a
			// hemndrite vein can overwrite akanite ore where the two meet.
			if (blockAt.m_60734_() == MetalModBlocks.AKANITEORE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		/**
		 * Placed last among the statics so that INSTANCE and codec exist when it runs. It
		 * registers this test type under its own id when the class first loads.
		 */
		static final RuleTestType<HemndriteoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("metal:hemndriteore_match"),
				() -> {
					return codec;
				});
	}
}
