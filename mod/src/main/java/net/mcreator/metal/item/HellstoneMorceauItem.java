/*
 * A fire-resistant item with enchantability 10, added to the caller's properties, that reports
 * eating as its use animation.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class HellstoneMorceauItem extends Item {
	public HellstoneMorceauItem(Item.Properties properties) {
		super(properties.fireResistant().enchantable(10));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
