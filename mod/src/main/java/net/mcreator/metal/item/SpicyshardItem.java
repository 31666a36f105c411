/*
 * A plain stackable item with common rarity and no behaviour.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpicyshardItem extends Item {
	public SpicyshardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
