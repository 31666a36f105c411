// Stand-in for Minecraft's Ingredient: the items a recipe slot or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;

public record Ingredient(List<Item> items) {
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
