/*
 * A plain item with common rarity that stacks to 64 and adds no behaviour.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Modulelevel4Item extends Item {
	public Modulelevel4Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
