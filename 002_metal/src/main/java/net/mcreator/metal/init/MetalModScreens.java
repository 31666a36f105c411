/*
 * On the client only, binds each of the three menu types to the screen class built when that menu
 * opens.
 */
package net.mcreator.metal.init;

import net.mcreator.metal.client.gui.BagGScreen;
import net.mcreator.metal.client.gui.BagPlusGScreen;
import net.mcreator.metal.client.gui.KeepluckGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MetalModMenus.BAG_G.get(), BagGScreen::new);
		event.register(MetalModMenus.BAG_PLUS_G.get(), BagPlusGScreen::new);
		event.register(MetalModMenus.KEEPLUCK_GUI.get(), KeepluckGUIScreen::new);
	}

	/**
	 * Contract for a screen that takes a new state for one element, picked by an integer type and
	 * a name, with the state passed as an untyped object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
