/*
 * Builds a menu that holds only the opening player's inventory and hotbar at (8, 84), with no
 * container slots and no close handling of its own.
 */
package net.mcreator.metal.world.inventory;

import net.mcreator.metal.init.MetalModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class KeepluckGUIMenu extends AbstractContainerMenu {
	public KeepluckGUIMenu(int id, Inventory inventory) {
		super(MetalModMenus.KEEPLUCK_GUI.get(), id);
		// The player's inventory and hotbar.
		this.addStandardInventorySlots(inventory, 8, 84);
	}
}
