// Stand-in for Minecraft's FeatureFlags: the game's feature sets.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
