/*
 * A single-stack item that shows the eating pose while held in use.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class PendentifvertedigilenteItem extends Item {
	public PendentifvertedigilenteItem(Item.Properties properties) {
		// stacksTo(1) limits each slot to one of these items.
		super(properties.stacksTo(1));
	}

	
	/**
	 * Affects only the arm pose drawn during use.
	 */
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
