/*
 * Sets the furnace burn time of the LANRITE item by handling Forge's fuel burn-time event.
 */
package net.mcreator.metal.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MetalModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MetalModItems.LANRITE.get()) {
			// The value is in ticks. Stacks that fail the check are left alone, so they keep their
			// normal burn time.
			event.setBurnTime(1000);
		}
	}
}
