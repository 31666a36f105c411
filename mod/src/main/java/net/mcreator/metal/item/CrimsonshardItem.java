/*
 * Plain item with properties 64 and Rarity.COMMON; its m_8105_ override returns 0 for every stack,
 * whatever the stack holds.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrimsonshardItem extends Item {
	public CrimsonshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("crimsonshard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
