/*
 * A stackable item that shows the eating animation while held in use.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class RedrambstoneMItem extends Item {
	public RedrambstoneMItem(Item.Properties properties) {
		super(properties);
	}

	
	/**
	 * Only changes the pose shown while the use button is held.
	 */
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
