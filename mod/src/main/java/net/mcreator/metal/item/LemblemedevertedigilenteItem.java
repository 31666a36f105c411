/*
 * An item limited to one per slot and marked uncommon rarity, on top of the caller's properties.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LemblemedevertedigilenteItem extends Item {
	public LemblemedevertedigilenteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
