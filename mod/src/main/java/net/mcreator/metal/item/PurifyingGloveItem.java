/*
 * An uncommon, single-stack, fire-resistant item that raises like a shield while in use.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class PurifyingGloveItem extends Item {
	public PurifyingGloveItem(Item.Properties properties) {
		// Uncommon rarity tints the name, fireResistant keeps the dropped item alive in fire or
		// lava, and 10 sets its enchantability.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant().enchantable(10));
	}

	
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}
}
