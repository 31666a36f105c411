// Stand-in for Minecraft's Biome: a biome's climate, colours, generation and spawn settings, under a Forge registry name.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final ClimateSettings climate;
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;

	private Biome(ClimateSettings climate, BiomeSpecialEffects specialEffects, BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings) {
		this.climate = climate;
		this.specialEffects = specialEffects;
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
	}

	public ClimateSettings climateSettings() {
		return climate;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	/**
	 * Only some of the game's values are here: precipitation has no NONE, and the category lists
	 * plains alone.
	 */
	public enum Precipitation {
		RAIN, SNOW
	}

	public enum BiomeCategory {
		PLAINS
	}

	public record ClimateSettings(Precipitation precipitation, BiomeCategory category, float depth, float scale, float temperature, float downfall) {
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// Unset settings pass through as null or zero here; the game's builder throws
			// IllegalStateException when any of them is missing.
			return new Biome(new ClimateSettings(precipitation, category, depth, scale, temperature, downfall), specialEffects, generationSettings, mobSettings);
		}
	}
}
