/*
 * After client setup fires, binds each of four menu types to the constructor of its screen class.
 * Opening one of those menus on the client then builds the matching screen.
 */
package net.mcreator.metal.init;

import net.mcreator.metal.client.gui.BagGScreen;
import net.mcreator.metal.client.gui.BagPlusGScreen;
import net.mcreator.metal.client.gui.KeepluckGUIScreen;
import net.mcreator.metal.client.gui.SocialGScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued work runs on the main thread rather than the parallel setup thread. Each get()
		// needs its menu type to be registered already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MetalModMenus.SOCIAL_G.get(), SocialGScreen::new);
			MenuScreens.m_96206_(MetalModMenus.BAG_G.get(), BagGScreen::new);
			MenuScreens.m_96206_(MetalModMenus.BAG_PLUS_G.get(), BagPlusGScreen::new);
			MenuScreens.m_96206_(MetalModMenus.KEEPLUCK_GUI.get(), KeepluckGUIScreen::new);
		});
	}
}
