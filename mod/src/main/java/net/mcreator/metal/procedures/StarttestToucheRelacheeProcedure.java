/*
 * Fills item slots 1 to 6 of an entity with a fixed starter kit, overwriting whatever those slots
 * held. It looks up the entity's item handler capability and writes only when that handler allows
 * setting slots directly. If the entity has no handler, or its handler does not allow this,
 * nothing changes. Slot 0 and the slots above 6 are not touched.
 */
package net.mcreator.metal.procedures;

import net.mcreator.metal.init.MetalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class StarttestToucheRelacheeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is queried again before each slot write, with null as its context.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = new ItemStack(MetalModItems.RED_RAMBSTONESWORD.get()).copy();
			// The count is set explicitly: the tools get 1, and the torch and beef stacks below
			// get 64.
			_setstack.setCount(1);
			// setStackInSlot replaces the slot outright, so any item already in slot 1 is lost
			// rather than merged.
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = new ItemStack(Items.IRON_PICKAXE).copy();
			_setstack.setCount(1);
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = new ItemStack(MetalModItems.HELLSTONE_PICKAXE.get()).copy();
			_setstack.setCount(1);
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = new ItemStack(MetalModItems.RED_RAMBSTONEHAMMER.get()).copy();
			_setstack.setCount(1);
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = new ItemStack(Items.TORCH).copy();
			_setstack.setCount(64);
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = new ItemStack(Items.COOKED_BEEF).copy();
			_setstack.setCount(64);
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}
}
