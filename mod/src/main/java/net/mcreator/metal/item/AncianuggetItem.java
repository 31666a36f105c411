/*
 * An item limited to 30 per stack, on top of the properties the caller passes, with eating as its
 * use animation.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class AncianuggetItem extends Item {
	public AncianuggetItem(Item.Properties properties) {
		super(properties.stacksTo(30));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
