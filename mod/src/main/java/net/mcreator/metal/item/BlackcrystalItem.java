/*
 * An item limited to 30 per stack that reports eating as its use animation; other properties come
 * from the caller.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class BlackcrystalItem extends Item {
	public BlackcrystalItem(Item.Properties properties) {
		super(properties.stacksTo(30));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
