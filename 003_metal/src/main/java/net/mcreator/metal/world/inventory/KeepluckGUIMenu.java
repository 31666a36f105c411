package net.mcreator.metal.world.inventory;

import net.mcreator.metal.init.MetalModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class KeepluckGUIMenu extends AbstractContainerMenu {
	public KeepluckGUIMenu(int id, Inventory inventory) {
		super(MetalModMenus.KEEPLUCK_GUI.get(), id);
		// The player's inventory and hotbar.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inventory, col, 8 + col * 18, 142));
	}
}
