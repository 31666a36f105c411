/*
 * Defines two client key bindings, K and J, each sending a message to the server and running that
 * message's action locally. A press sends type 0 with a duration of 0 and records the time. A
 * release sends type 1 with the milliseconds since that press. Both bindings are registered on the
 * mod bus, and a tick listener polls them.
 */
package net.mcreator.metal.init;

import net.mcreator.metal.MetalMod;
import net.mcreator.metal.network.SocialKMessage;
import net.mcreator.metal.network.StarttestMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MetalModKeyMappings {
	public static final KeyMapping SOCIAL_K = new KeyMapping("key.metal.social_k", GLFW.GLFW_KEY_K, "key.categories.ui") {
		private boolean isDownOld = false;

		// Runs on every state update, so repeats of the same state must be filtered out below.
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change of state counts; a false-to-true change is a press.
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				MetalMod.PACKET_HANDLER.sendToServer(new SocialKMessage(0, dt));
				// The same action runs at once on the client, so both sides react to one press.
				SocialKMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				SOCIAL_K_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Release reports how long the key was held
				int dt = (int) (System.currentTimeMillis() - SOCIAL_K_LASTPRESS);
				MetalMod.PACKET_HANDLER.sendToServer(new SocialKMessage(1, dt));
				SocialKMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Stored last, so the next call is compared with this one.
			isDownOld = isDown;
		}
	};
	// Shared by both branches. For example, a press at 10000 ms and a release at 10750 ms give a
	// dt of 750.
	private static long SOCIAL_K_LASTPRESS = 0;
	public static final KeyMapping STARTTEST = new KeyMapping("key.metal.starttest", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				MetalMod.PACKET_HANDLER.sendToServer(new StarttestMessage(0, dt));
				StarttestMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				STARTTEST_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - STARTTEST_LASTPRESS);
				MetalMod.PACKET_HANDLER.sendToServer(new StarttestMessage(1, dt));
				StarttestMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long STARTTEST_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SOCIAL_K);
		event.register(STARTTEST);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings are polled only while this field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SOCIAL_K.m_90859_();
				STARTTEST.m_90859_();
			}
		}
	}
}
