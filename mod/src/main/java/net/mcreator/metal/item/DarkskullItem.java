/*
 * A plain stackable item, 64 per stack, with no behaviour.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkskullItem extends Item {
	public DarkskullItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
