/*
 * Plain item built with properties 64 and Rarity.COMMON; its m_8105_ override returns 0 for every
 * stack, whatever the stack holds.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrezaniteshardItem extends Item {
	public CrezaniteshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("crezaniteshard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
