/*
 * A plain item whose behaviour comes only from its passed-in properties.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;

public class MoldaquimonyItem extends Item {
	public MoldaquimonyItem(Item.Properties properties) {
		super(properties);
	}
}
