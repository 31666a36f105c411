package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class BriteItem extends Item {
	public BriteItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Only sets the pose while in use; nothing here makes it edible.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
