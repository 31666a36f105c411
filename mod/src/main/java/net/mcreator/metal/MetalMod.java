/*
 * Sets up the mod. The constructor attaches nine deferred registries to the mod event bus and
 * subscribes registerNetworking to payload registration. addNetworkMessage collects messages in a
 * static map keyed by payload type. They must be added before RegisterPayloadHandlersEvent fires,
 * because registerNetworking reads the map only at that point. Each stored message then registers
 * itself as bidirectional under protocol version "1", and PacketHandler sends client messages to
 * the server.
 */
package net.mcreator.metal;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metal.init.MetalModBlockEntities;
import net.mcreator.metal.init.MetalModBlocks;
import net.mcreator.metal.init.MetalModFeatures;
import net.mcreator.metal.init.MetalModItems;
import net.mcreator.metal.init.MetalModMenus;
import net.mcreator.metal.init.MetalModPaintings;
import net.mcreator.metal.init.MetalModParticleTypes;
import net.mcreator.metal.init.MetalModSounds;
import net.mcreator.metal.init.MetalModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's entry point. Constructing it attaches every registry of the "metal" namespace to the mod
 * event bus, and network messages added during setup are registered when payload handlers are.
 */
@Mod("metal")
public class MetalMod {
	public static final String MODID = "metal";
	/**
	 * One shared sender used by client code; it keeps no state.
	 */
	public static final PacketHandler PACKET_HANDLER = new PacketHandler();
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 * HashMap iteration order decides the order in which messages are registered.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * NeoForge passes in the mod's own event bus; each registry fills during that bus's
	 * registration events.
	 */
	public MetalMod(IEventBus modEventBus) {
		MetalModSounds.REGISTRY.register(modEventBus);
		MetalModBlocks.REGISTRY.register(modEventBus);
		MetalModBlockEntities.REGISTRY.register(modEventBus);
		MetalModPaintings.REGISTRY.register(modEventBus);
		MetalModParticleTypes.REGISTRY.register(modEventBus);
		MetalModItems.REGISTRY.register(modEventBus);
		MetalModTabs.REGISTRY.register(modEventBus);
		MetalModFeatures.REGISTRY.register(modEventBus);
		MetalModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, MetalMod::registerNetworking);
	}

	/**
	 * Must run before payload registration, since any message added later is never registered.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		MESSAGES.put(type, new NetworkMessage<>(type, codec, handler));
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both sides must report the same version string for the connection to accept these
		// payloads.
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.values().forEach(message -> message.register(registrar));
	}

	/**
	 * Keeping one type parameter T ties the codec and the handler to the same payload type, so
	 * register compiles without casts.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		void register(PayloadRegistrar registrar) {
			// One handler serves both directions, so it must cope with payloads arriving on either
			// side.
			registrar.playBidirectional(type, codec, handler);
		}
	}

	/**
	 * Sends client messages to the server, which hands each to the handler registered for its type.
	 */
	public static class PacketHandler {
		/**
		 * PacketDistributor.sendToServer is client-side only and needs a live connection.
		 */
		public void sendToServer(CustomPacketPayload message) {
			PacketDistributor.sendToServer(message);
		}
	}
}
