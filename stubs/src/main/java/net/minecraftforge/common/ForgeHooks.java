// Stand-in for Forge's ForgeHooks: the furnace's question of an item's burn time, put to the game bus.
package net.minecraftforge.common;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The ticks the stack burns for; 0 when it is no fuel (the stand-in knows no vanilla fuels). */
	public static int getBurnTime(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		Main.GAME_BUS.post(event);
		return event.getBurnTime();
	}
}
