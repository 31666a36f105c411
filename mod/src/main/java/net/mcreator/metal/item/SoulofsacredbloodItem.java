/*
 * An item stacking to sixteen that shows the eating pose while in use.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class SoulofsacredbloodItem extends Item {
	public SoulofsacredbloodItem(Item.Properties properties) {
		// Each slot holds at most 16 of these.
		super(properties.stacksTo(16));
	}

	
	/**
	 * Selects the animation only.
	 */
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
