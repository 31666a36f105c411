// Stand-in for Minecraft's MobSpawnSettings: whether players may spawn in the biome (the mod's biomes add no mobs).
package net.minecraft.world.level.biome;

public record MobSpawnSettings(boolean playerSpawnFriendly) {
	public static class Builder {
		private boolean playerSpawnFriendly;

		public Builder m_48367_() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(playerSpawnFriendly);
		}
	}
}
