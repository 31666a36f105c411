/*
 * Declares a mod element that gives the mod a supplier for a custom biome. When that supplier is
 * called, it builds the biome, and Forge later fills the static holder with the instance
 * registered under the matching name. The biome sets its climate, category and colours in a
 * builder, then adds default and extra generation features to itself in its constructor.
 */
package net.mcreator.metal.world.biome;

import com.google.common.collect.Lists;

import java.util.function.Supplier;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.block.GroundVolcanicBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MetalModElements.ModElement.Tag
public class Volcanic02BBiome extends MetalModElements.ModElement {

	/**
	 * Forge injects the registered biome here by the name metal:volcanic_02_b, so the field stays
	 * null until that registry entry exists.
	 */
	@ObjectHolder("metal:volcanic_02_b")
	public static final CustomBiome biome = null;

	public Volcanic02BBiome(MetalModElements instance) {

		// 256 is handed to the base element unchanged.
		super(instance, 256);

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	@Override
	public void initElements() {
		// The supplier delays construction, so GroundVolcanicBlock.block is read only when the
		// biome is built, not when elements are collected.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The surface config uses the GroundVolcanicBlock default state for its first slot and
			// the same field_150348_b state for the other two.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.6F).func_205414_c(1.1F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-16777216)
					.func_205413_b(-16777216).func_205418_a("metal:volcanic_02_b").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(GroundVolcanicBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// This must match the path in the ObjectHolder name, or the static field is never
			// filled.
			setRegistryName("volcanic_02_b");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// 0.004 is passed as the mineshaft config's chance, with the NORMAL type.
			func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(6)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_203234_at, new SeaGrassConfig(20, 0.3D),
					Placement.field_215036_v, IPlacementConfig.field_202468_e));
			// Replaces GroundVolcanicBlock and field_150348_b states with field_150351_n in
			// spheres configured with 6 and 2, using FrequencyConfig(2).
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(GroundVolcanicBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(2)));
		}

		/**
		 * Each of the three client-only colour overrides ignores its argument and always returns
		 * the same constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -3355444;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -8947849;
		}

	}

}
