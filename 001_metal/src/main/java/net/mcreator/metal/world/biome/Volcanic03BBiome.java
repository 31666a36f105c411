/*
 * Defines and registers a custom biome, "volcanic_03_b". It uses GroundVolcanicBlock as the
 * surface layer and a vanilla block below it. It adds the shared vanilla feature sets, a mineshaft
 * structure, grass and seagrass decoration, and two sphere-replacement patches that can only
 * overwrite the biome's own surface and filler states. The biome is built lazily through a
 * supplier and exposed through an ObjectHolder field. Three client-only overrides return constant
 * colour values whatever the position or temperature.
 */
package net.mcreator.metal.world.biome;

import com.google.common.collect.Lists;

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
public class Volcanic03BBiome extends MetalModElements.ModElement {
	@ObjectHolder("metal:volcanic_03_b")
	public static final CustomBiome biome = null;
	public Volcanic03BBiome(MetalModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, which matters because the constructor reads
		// GroundVolcanicBlock.block and would throw if that field were still null.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder sets snow as the rain type, PLAINS as the category and
			// "metal:volcanic_02_b" as the parent. The SurfaceBuilderConfig takes its three states
			// in order: top, under and underwater. GroundVolcanicBlock therefore forms the top
			// layer, and Blocks.field_150348_b forms both lower layers.
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(-1f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.PLAINS).func_205412_a(-16777216)
					.func_205413_b(-16777216).func_205418_a("metal:volcanic_02_b")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							GroundVolcanicBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
							Blocks.field_150348_b.func_176223_P())));
			// This name must stay in step with the ObjectHolder string on the biome field.
			setRegistryName("volcanic_03_b");
			// Four shared vanilla feature sets are added before the biome-specific features below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds the mineshaft structure with a probability value of 0.004 and the NORMAL
			// variant.
			this.func_201865_a(Feature.field_202329_g,
					new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL));
			// Adds a grass-configured vegetal feature placed with a frequency of 6.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
					new FrequencyConfig(6)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_203234_at, new SeaGrassConfig(20, 0.3D), Placement.field_215036_v,
							IPlacementConfig.field_202468_e));
			// SphereReplaceConfig replaces blocks with Blocks.field_150354_m within radius 7 and
			// vertical half-size 2. Only blocks in the target list are replaced, so patches appear
			// only in the GroundVolcanicBlock and Blocks.field_150348_b layers set by the surface
			// config.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(GroundVolcanicBlock.block.func_176223_P(),
									Blocks.field_150348_b.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(20)));
			// This is the same patch shape with Blocks.field_150351_n, radius 6 and frequency 1,
			// so it is far rarer than the frequency-20 patch above.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(GroundVolcanicBlock.block.func_176223_P(),
									Blocks.field_150348_b.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(1)));
		}

		/**
		 * The OnlyIn annotation strips these colour overrides from the server, so common code must
		 * not call them. Each one ignores its argument and returns a constant.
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
			return -16777216;
		}
	}
}
