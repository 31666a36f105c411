// Stand-in for Minecraft's DefaultDispenseItemBehavior: throws one item out of the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack dispense(BlockSource source, ItemStack stack) {
		return execute(source, stack);
	}

	/** One item leaves the slot (the stand-in does not simulate the thrown item). */
	protected ItemStack execute(BlockSource source, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
