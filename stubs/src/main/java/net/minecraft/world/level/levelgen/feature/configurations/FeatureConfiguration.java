// Stand-in for Minecraft's FeatureConfiguration: the data a feature is placed with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
