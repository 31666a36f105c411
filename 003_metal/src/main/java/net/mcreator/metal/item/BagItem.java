package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
