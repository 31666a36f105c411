/*
 * A plain material item that stacks to 64, with common rarity and no behaviour.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegionSkullItem extends Item {
	public LegionSkullItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
