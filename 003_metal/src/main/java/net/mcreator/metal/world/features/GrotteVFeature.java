/*
 * Places a stored structure template as a rare feature, and only in a level whose dimension key
 * matches one fixed key. Each call first checks the dimension. It then loads the template once
 * from the level's structure manager and keeps it in a field. Last, it rolls a one-in-ten chance
 * and places one copy at a random column of the chunk, using a random mirror and rotation. The
 * template field lives on the shared FEATURE instance, so every call after the first successful
 * load reuses the same template.
 */
package net.mcreator.metal.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GrotteVFeature extends Feature<NoneFeatureConfiguration> {
	public GrotteVFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Single instance used for registration and for building the configured feature; the template
	 * cache below belongs to it.
	 */
	public static final GrotteVFeature FEATURE = (GrotteVFeature) new GrotteVFeature().setRegistryName("metal:grotte_v");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Stays null until a lookup returns a template, so a lookup that returns null is tried again
	 * on the next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Keys are compared with ==, so this passes only when the level holds the same key
		// instance that this lookup returns.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("metal:deleted_mod_element")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("metal", "grottev"));
		if (template == null)
			return false;
		// The roll runs from 1 to 1000000 and 100000 of those values pass, so one call in ten goes
		// on to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Surface height h of the chosen column, read from the OCEAN_FLOOR_WG heightmap.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Draws a height below h and folds it around 24. With h = 64 the draw is 0..63 and
				// j ends in 0..39. With h at 0 or below, max keeps the bound at 1, the draw is 0
				// and j is 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Only the first two Mirror constants and the first three Rotation constants can
				// be drawn. anyPlaced becomes true only when this call returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
