/*
 * A food item that can be eaten even when the eater is not hungry, with all food values set in the
 * constructor.
 */
package net.mcreator.metal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AurilonItem extends Item {
	public AurilonItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(-4).saturationModifier(3f).alwaysEdible().build()));
	}
}
