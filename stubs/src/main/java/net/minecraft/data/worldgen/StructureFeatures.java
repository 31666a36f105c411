// Stand-in for Minecraft's StructureFeatures: the game's set-up structures that the mod's biomes start.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127246_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127253_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127254_ = new ConfiguredStructureFeature();
}
