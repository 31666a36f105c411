/*
 * An item with no behaviour beyond the properties passed in.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;

public class GlovestonemoldItem extends Item {
	public GlovestonemoldItem(Item.Properties properties) {
		super(properties);
	}
}
