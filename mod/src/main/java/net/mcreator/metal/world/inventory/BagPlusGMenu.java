/*
 * Gives a 27-slot container a menu built as three rows of nine. The bag's slots come first, then
 * the player's inventory. Closing the menu tells the container that this player has stopped
 * viewing it.
 */
package net.mcreator.metal.world.inventory;

import net.mcreator.metal.init.MetalModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class BagPlusGMenu extends AbstractContainerMenu {
	private final Container container;

	public BagPlusGMenu(int id, Inventory inventory) {
		// With no container passed in, a new empty 27-slot container backs the menu.
		this(id, inventory, new SimpleContainer(27));
	}

	public BagPlusGMenu(int id, Inventory inventory, Container container) {
		super(MetalModMenus.BAG_PLUS_G.get(), id);
		this.container = container;
		// Three rows of the bag's own slots above the player's inventory and hotbar.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Bag index is col + row * 9, so row 2, column 8 is index 26, drawn at (152, 54). The
		// player's slots therefore start at menu index 27.
		this.addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		container.stopOpen(player);
	}
}
