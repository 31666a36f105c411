/*
 * An item with no behaviour beyond the properties passed in.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;

public class InventurineItem extends Item {
	public InventurineItem(Item.Properties properties) {
		super(properties);
	}
}
