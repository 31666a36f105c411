/*
 * An unstackable item whose use opens the keepluck menu, which gets only a window id and the
 * player's inventory; the item stores nothing itself.
 */
package net.mcreator.metal.item;

import net.mcreator.metal.world.inventory.KeepluckGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KeepluckItem extends Item {
	public KeepluckItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	/** Right-click opens the keepluck GUI. */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// A new provider and menu are made on each use; SUCCESS marks the click as handled, and
		// nothing is used up.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new KeepluckGUIMenu(id, inventory), Component.literal("Keepluck")));
		return InteractionResult.SUCCESS;
	}
}
