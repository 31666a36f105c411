/*
 * A plain stackable material item with no behaviour.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Pocket3Item extends Item {
	public Pocket3Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
