// Stand-in for Minecraft's ConfiguredStructureFeature: a structure a biome may start; the stand-in builds no structures.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
