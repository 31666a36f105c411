/*
 * A plain material item: common rarity, 64 per stack, no added behaviour.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Modulelevel3Item extends Item {
	public Modulelevel3Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
