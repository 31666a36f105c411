/*
 * A food item that can be eaten even on a full hunger bar.
 */
package net.mcreator.metal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawaurilonItem extends Item {
	public RawaurilonItem(Item.Properties properties) {
		// The nutrition and saturation values are passed straight into the food component.
		super(properties.food(new FoodProperties.Builder().nutrition(-1).saturationModifier(3f).alwaysEdible().build()));
	}
}
