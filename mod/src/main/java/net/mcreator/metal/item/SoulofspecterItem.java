/*
 * An item that stacks to 16 and plays the eating animation while in use; it adds nothing else to
 * Item.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class SoulofspecterItem extends Item {
	public SoulofspecterItem() {
		// Stacks cap at 16, like the other souls.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	/**
	 * Every stack gets EAT, whatever its contents.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
