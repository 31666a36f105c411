/*
 * Food item built with food values 10 and 0.3f and properties 20 and Rarity.COMMON; its m_8105_
 * override returns 60 for every stack, where the shard items return 0.
 */
package net.mcreator.metal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HellappleItem extends Item {
	public HellappleItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38767_()));
		setRegistryName("hellapple");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 60;
	}
}
