// Stand-in for Minecraft's DispenseItemBehavior: what a dispenser does with one kind of item.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	/** Fires the stack; returns what is left in the dispenser's slot. */
	ItemStack dispense(BlockSource source, ItemStack stack);
}
