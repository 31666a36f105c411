// Stand-in for Minecraft's FoodProperties: nutrition and saturation an item gives when eaten.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder alwaysEdible() {
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38760_(int nutrition) {
			return nutrition(nutrition);
		}

		public Builder m_38758_(float saturationModifier) {
			return saturationModifier(saturationModifier);
		}

		public FoodProperties build() {
			// Saturation is nutrition x modifier x 2, as the game computes it.
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2f, canAlwaysEat);
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}
