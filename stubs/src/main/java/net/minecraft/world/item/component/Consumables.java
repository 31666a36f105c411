// Stand-in for Minecraft's Consumables: the stock consumable kinds.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = new Consumable(32, ItemUseAnimation.EAT);
	public static final Consumable DEFAULT_DRINK = new Consumable(32, ItemUseAnimation.DRINK);
}
