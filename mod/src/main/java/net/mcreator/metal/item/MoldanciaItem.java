/*
 * A plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;

public class MoldanciaItem extends Item {
	public MoldanciaItem(Item.Properties properties) {
		super(properties);
	}
}
