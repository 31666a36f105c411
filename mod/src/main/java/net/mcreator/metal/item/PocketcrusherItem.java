/*
 * A stackable item whose right-click runs a procedure on the player, keeping the base item's use
 * result.
 */
package net.mcreator.metal.item;

import net.mcreator.metal.procedures.PocketcrusherPProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PocketcrusherItem extends Item {
	public PocketcrusherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Each right-click runs the procedure on the player; super's result is returned unchanged.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base call runs first, so its result is what the click reports; use is not checked
		// for side here.
		InteractionResult ar = super.use(world, entity, hand);
		PocketcrusherPProcedure.execute(entity);
		return ar;
	}
}
