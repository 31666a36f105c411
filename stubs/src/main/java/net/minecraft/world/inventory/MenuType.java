// Stand-in for Minecraft's MenuType: the kind of a menu, built with the factory the game's client uses.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;

public class MenuType<T> {
	/** The stand-in's client shows the menu the server opened, so it never asks the type for one. */
	public MenuType(MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {
	}

	public interface MenuSupplier<T> {
		T create(int id, Inventory inventory);
	}
}
