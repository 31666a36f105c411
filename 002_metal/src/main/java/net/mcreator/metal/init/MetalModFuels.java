/*
 * Sets a furnace burn time for lanrite items when the game asks how long a stack burns.
 */
package net.mcreator.metal.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MetalModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other items are left unchanged, and 1000 ticks is 50 seconds.
		if (itemstack.getItem() == MetalModItems.LANRITE.get())
			event.setBurnTime(1000);
	}
}
