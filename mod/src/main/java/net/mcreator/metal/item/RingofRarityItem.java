/*
 * A plain unstackable item with common rarity and no behaviour of its own.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RingofRarityItem extends Item {
	public RingofRarityItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
