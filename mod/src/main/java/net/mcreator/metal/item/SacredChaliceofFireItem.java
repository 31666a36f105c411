/*
 * An uncommon, single-stack item that plays the eating pose during use.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class SacredChaliceofFireItem extends Item {
	public SacredChaliceofFireItem(Item.Properties properties) {
		// Uncommon rarity colours the item name, and stacksTo(1) allows one per slot.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	
	/**
	 * Affects only the animation drawn while using it.
	 */
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
