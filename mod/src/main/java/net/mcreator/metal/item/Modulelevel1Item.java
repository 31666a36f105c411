/*
 * A plain stackable item, 64 per stack, common rarity, and no behaviour of its own.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Modulelevel1Item extends Item {
	public Modulelevel1Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
