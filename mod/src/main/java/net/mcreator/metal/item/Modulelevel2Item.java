/*
 * A plain item with no behaviour; stacks to 64 and has common rarity.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Modulelevel2Item extends Item {
	public Modulelevel2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
