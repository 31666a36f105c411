// Stand-in for Minecraft's SimpleContainer: a fixed number of slots kept in memory.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** The slots as a list that writes through to them. */
	public NonNullList<ItemStack> getItems() {
		return NonNullList.of(ItemStack.EMPTY, items);
	}
}
