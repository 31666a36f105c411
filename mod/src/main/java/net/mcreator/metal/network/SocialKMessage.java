/*
 * A key packet sent to the server that opens the social menu. The record carries an event type and
 * a press time in ms, and the codec writes them as two ints in that order. Common setup registers
 * the type, codec and handler through the mod's network helper. On arrival handleData acts only on
 * server-bound packets and queues pressAction on the main thread.
 */
package net.mcreator.metal.network;

import net.mcreator.metal.MetalMod;
import net.mcreator.metal.world.inventory.SocialGMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SocialKMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<SocialKMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("metal", "key_social_k"));
	/**
	 * The ints carry no tags, so the reader must read them in the same order the writer writes
	 * them: eventType first, then pressedms.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SocialKMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SocialKMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new SocialKMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<SocialKMessage> type() {
		return TYPE;
	}

	public static void handleData(final SocialKMessage message, final IPayloadContext context) {
		// Packets arriving in the client-bound direction are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work throws, the sender is disconnected with the exception's message
			// as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Stops when the player's chunk is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Pressing the key opens the social menu; releasing it does nothing.
		if (type == 0) {
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SocialGMenu(id, inventory), Component.literal("SocialG")));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetalMod.addNetworkMessage(SocialKMessage.TYPE, SocialKMessage.STREAM_CODEC, SocialKMessage::handleData);
	}
}
