/*
 * Carries a key event for the starttest binding from client to server and acts on it there.
 * STREAM_CODEC writes and reads the record's two ints. registerMessage registers the codec at
 * common setup with handleData as the receiver. handleData schedules pressAction on the main
 * thread, and pressAction runs the starttest procedure for event type 1.
 */
package net.mcreator.metal.network;

import net.mcreator.metal.MetalMod;
import net.mcreator.metal.procedures.StarttestToucheRelacheeProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record StarttestMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<StarttestMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("metal", "key_starttest"));
	public static final StreamCodec<RegistryFriendlyByteBuf, StarttestMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StarttestMessage message) ->

	{
		// The fields are written eventType first, then pressedms, and the decoder reads them in
		// the same order, so both sides must change together.
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new StarttestMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<StarttestMessage> type() {
		return TYPE;
	}

	public static void handleData(final StarttestMessage message, final IPayloadContext context) {

		// Packets arriving in the clientbound direction are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work throws, the sending connection is disconnected with the
			// exception's message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();

		// Does nothing when the player's block position lies in an unloaded chunk.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;

		if (type == 1) {

			StarttestToucheRelacheeProcedure.execute(entity);
		}
	}

	@SubscribeEvent

	public static void registerMessage(FMLCommonSetupEvent event) {
		MetalMod.addNetworkMessage(StarttestMessage.TYPE, StarttestMessage.STREAM_CODEC, StarttestMessage::handleData);
	}
}
