/*
 * A fire-resistant ingredient with enchantability 10, limited to 20 per stack, with eating as its
 * use animation.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class HellstoneLingotItem extends Item {
	public HellstoneLingotItem(Item.Properties properties) {
		super(properties.stacksTo(20).fireResistant().enchantable(10));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
