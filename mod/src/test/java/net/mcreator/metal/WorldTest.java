/*
 * Checks the mod's world generation. Its 26 features must split into 13 ore features and 13 random
 * patch features. Ore and plant features must place blocks only in their own dimension. Its four
 * biomes must carry the expected climate, colours, surface and configured features. Features run
 * directly on small hand-built levels with a fixed random seed, and placement is judged by
 * counting block states in the 9 by 9 by 9 cube around ORIGIN.
 */
package net.mcreator.metal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.metal.init.MetalModBlocks;
import net.mcreator.metal.init.MetalModFeatures;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * A dimension other than the overworld: the ore features must refuse it, while the bb plant
	 * feature places only there.
	 */
	static final ResourceKey<Level> DELETED = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("metal:deleted_mod_element"));
	static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Counts the cells holding exactly this state in the 9 by 9 by 9 cube of 729 cells centred on
	 * ORIGIN.
	 */
	static int count(Level level, BlockState state) {
		int n = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					n += level.getBlockState(ORIGIN.offset(x, y, z)).equals(state) ? 1 : 0;
		return n;
	}

	@Test
	void theFeaturesAreRegistered() {
		List<Feature<?>> features = BuiltInRegistries.FEATURE.keySet().stream().filter(id -> id.getNamespace().equals("metal")).map(BuiltInRegistries.FEATURE::get).toList();
		assertEquals(26, features.size());
		assertEquals(13, features.stream().filter(OreFeature.class::isInstance).count());
		assertEquals(13, features.stream().filter(RandomPatchFeature.class::isInstance).count());
		assertSame(MetalModFeatures.LANRITEORE.get(), BuiltInRegistries.FEATURE.get(new ResourceLocation("metal:lanriteore")));
	}

	/** Each ore feature replaces only stone (the even cells) in the overworld, and nothing in another dimension. */
	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturesPlaceTheirOreWhereTheRuleAllowsInTheOverworldOnly() {
		BlockState ore = Blocks.GRANITE.defaultBlockState();
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.STONE), ore, 12);
		// Takes every ore feature in the registry, not only those of the metal namespace.
		for (Feature<?> feature : BuiltInRegistries.FEATURE.keySet().stream().map(BuiltInRegistries.FEATURE::get).filter(OreFeature.class::isInstance).toList()) {
			for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, DELETED)) {
				Level level = new Level(dimension, false);
				for (int x = -2; x <= 2; x++)
					for (int y = -2; y <= 2; y++)
						for (int z = -2; z <= 2; z++)
							level.setBlock(ORIGIN.offset(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.STONE : Blocks.DIRT).defaultBlockState(), 2);
				// Seed 7 makes each placement repeatable; the ore vein size is 12.
				boolean placed = ((Feature<OreConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, new Random(7), ORIGIN, config));
				// The failure message names the feature class.
				assertEquals(dimension == Level.OVERWORLD, placed, feature.getClass().getSimpleName());
				assertEquals(placed, count(level, ore) > 0);
				// Dirt fails the stone rule, so all 62 dirt cells must stay dirt.
				assertEquals(62, count(level, Blocks.DIRT.defaultBlockState()));
				// Each of the 63 stone cells is either still stone or now ore.
				assertEquals(63, count(level, ore) + count(level, Blocks.STONE.defaultBlockState()));
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void plantFeaturesPlaceOnlyInTheirDimension() {
		BlockState plant = Blocks.SAND.defaultBlockState();
		for (String name : List.of("woodtrap", "bb")) {
			Feature<RandomPatchConfiguration> feature = (Feature<RandomPatchConfiguration>) BuiltInRegistries.FEATURE.get(new ResourceLocation("metal", name));
			for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, DELETED)) {
				Level level = new Level(dimension, false);
				boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, new Random(7), ORIGIN, new RandomPatchConfiguration(16, 3, 1, plant)));
				// True for woodtrap in the overworld and for bb in the other dimension. For
				// example, woodtrap with the overworld gives true == true, which is true. bb with
				// the overworld gives false == true, which is false.
				boolean home = name.equals("woodtrap") == (dimension == Level.OVERWORLD);
				assertEquals(home, placed, name + " in " + dimension.location());
				assertEquals(home, count(level, plant) > 0);
			}
		}
	}

	static BlockState surfaceTop(Biome biome) {
		// The cast assumes the biome's surface builder uses the base configuration.
		return ((SurfaceBuilderBaseConfiguration) biome.getGenerationSettings().surfaceBuilder().config()).topMaterial();
	}

	@Test
	void theBiomesAreRegisteredWithTheirSettingsAndSetupRegistersTheirFeatures() {
		// The whole registry, in registration order, must hold exactly these four biomes.
		assertEquals(List.of("volcanic_02_b", "volcanic_04_b", "rich_valley", "crezanite_valley"), BuiltInRegistries.BIOME.keySet().stream().map(ResourceLocation::getPath).toList());
		Biome rich = BuiltInRegistries.BIOME.get(new ResourceLocation("metal:rich_valley"));
		assertEquals(new Biome.ClimateSettings(Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.1f, 0.2f, 2f, 0.5f), rich.climateSettings());
		assertEquals(new BiomeSpecialEffects(-16711659, -13421773, -16777216, -16711659, -10066330, -13421773), rich.getSpecialEffects());
		BlockState dirt = MetalModBlocks.DESOLATION_VALLEYDIRT.get().defaultBlockState();
		assertEquals(dirt, surfaceTop(rich));
		Biome volcanic = BuiltInRegistries.BIOME.get(new ResourceLocation("metal:volcanic_04_b"));
		assertEquals(Biome.Precipitation.SNOW, volcanic.climateSettings().precipitation());
		assertEquals(MetalModBlocks.STONEBURN.get().defaultBlockState(), surfaceTop(volcanic));
		// common setup registered each biome's surface builder and configured features
		BiomeGenerationSettings settings = rich.getGenerationSettings();
		// Identity: the surface builder registered under the biome's name is the very object the
		// biome uses.
		assertSame(settings.surfaceBuilder(), BuiltinRegistries.f_123859_.get(new ResourceLocation("metal:rich_valley")));
		assertEquals(4, BuiltinRegistries.f_123859_.keySet().size());
		// Set.copyOf drops order and duplicates, and the namespace is stripped before comparing.
		// rich_valley has only a gravel disk, while crezanite_valley has no seagrass.
		assertEquals(Set.of("grass_volcanic_02_b", "seagrass_volcanic_02_b", "disk_gravel_volcanic_02_b", "grass_volcanic_04_b", "seagrass_volcanic_04_b", "disk_gravel_volcanic_04_b",
				"disk_gravel_rich_valley", "grass_crezanite_valley", "disk_gravel_crezanite_valley"), Set.copyOf(BuiltinRegistries.f_123861_.keySet().stream().map(ResourceLocation::toString).map(id -> id.replace("metal:", "")).toList()));
		ConfiguredFeature<?, ?> disk = BuiltinRegistries.f_123861_.get(new ResourceLocation("metal:disk_gravel_rich_valley"));
		// The disk must be attached at the vegetal decoration step of rich_valley.
		assertTrue(settings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).contains(disk));
		// Its targets must be the two valley dirt states, in this order.
		assertEquals(List.of(dirt, MetalModBlocks.DESOLATIONVALLEY_DIRT_2.get().defaultBlockState()), ((DiskConfiguration) disk.config()).targets());
	}
}
