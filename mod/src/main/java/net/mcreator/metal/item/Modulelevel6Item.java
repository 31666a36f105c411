/*
 * A plain item with no behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Modulelevel6Item extends Item {
	public Modulelevel6Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
