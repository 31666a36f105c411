/*
 * Keeps 27 stacks in the item's container data component. Each use copies them into a fresh
 * container, opens the larger bag menu on it, and writes the contents back onto the same stack
 * when the menu closes.
 */
package net.mcreator.metal.item;

import net.mcreator.metal.world.inventory.BagPlusGMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.Level;

public class BagplusItem extends Item {
	public BagplusItem() {
		// Only one per stack, so each bag holds its own contents.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	/** Right-click opens the bag's 27 slots; what is in them when the menu closes is kept on the bag. */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Captured so the closing callback saves into this exact stack.
		ItemStack bag = entity.getItemInHand(hand);
		SimpleContainer container = new SimpleContainer(27) {
			@Override
			public void stopOpen(Player player) {
				// Overwrites the stored component with the current 27 slots.
				bag.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(getItems()));
			}
		};
		// A stack with no stored contents yields EMPTY, so all slots start empty.
		bag.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(container.getItems());
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BagPlusGMenu(id, inventory, container), Component.literal("Bagplus")));
		return InteractionResult.SUCCESS;
	}
}
