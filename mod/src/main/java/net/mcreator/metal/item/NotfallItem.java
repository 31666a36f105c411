package net.mcreator.metal.item;

import net.mcreator.metal.procedures.NotfallQuandLitemEstDansLinventaireParTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NotfallItem extends Item {
	public NotfallItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Runs the procedure on the holder every tick the stack is in its inventory, selected or not.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		NotfallQuandLitemEstDansLinventaireParTickProcedure.execute(entity);
	}
}
