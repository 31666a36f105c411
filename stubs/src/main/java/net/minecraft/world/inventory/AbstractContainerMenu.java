// Stand-in for Minecraft's AbstractContainerMenu: an open inventory screen's server side.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** The player's 27 inventory slots from (left, top), and the hotbar 58 pixels below them. */
	protected void addStandardInventorySlots(Container inventory, int left, int top) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inventory, col + row * 9 + 9, left + col * 18, top + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inventory, col, left + col * 18, top + 58));
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/** Called as the player closes the menu. */
	public void removed(Player player) {
	}
}
