// Stand-in for Minecraft's GenerationStep: the steps in which a biome's features are placed.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
