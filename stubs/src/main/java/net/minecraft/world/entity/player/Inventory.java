// Stand-in for Minecraft's Inventory: a player's 36 main slots, 4 armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public static final int SLOT_OFFHAND = 40;
	public final Player player;
	/** The selected hotbar slot, 0 to 8. */
	public int selected;

	public Inventory(Player player) {
		super(41);
		this.player = player;
	}

	/**
	 * Removes up to max matching items from this inventory and the given crafting slots (max 0
	 * only counts them, max -1 removes all) and returns how many matched.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = clear(this, predicate, max, 0);
		return clear(craftSlots, predicate, max, found);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int max, int found) {
		for (int i = 0; i < container.getContainerSize() && (max <= 0 || found < max); i++) {
			ItemStack stack = container.getItem(i);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int take = max <= 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
			if (max != 0)
				stack.shrink(take);
			found += take;
		}
		return found;
	}
}
