// Stand-in for Minecraft's NoneFeatureConfiguration: the settings of a feature that has none.
package net.minecraft.world.level.levelgen.feature.configurations;

public enum NoneFeatureConfiguration implements FeatureConfiguration {
	INSTANCE
}
