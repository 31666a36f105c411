/*
 * An item stacking to 16 that shows the eating pose when used.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class StickStoneItem extends Item {
	public StickStoneItem(Item.Properties properties) {
		// Limits each inventory slot to sixteen of this item.
		super(properties.stacksTo(16));
	}

	
	/**
	 * Affects only the pose drawn during use.
	 */
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
