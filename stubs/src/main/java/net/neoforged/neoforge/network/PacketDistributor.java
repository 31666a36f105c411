// Stand-in for NeoForge's PacketDistributor: the integrated server, which encodes a client's payload, decodes it
// and hands it to its registered handler with the sending player.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static final Connection CONNECTION = new Connection();

	/**
	 * The payload is handled at once, on the calling thread, with the local player as sender,
	 * unlike NeoForge, which sends it over the connection to the server.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		Player sender = Minecraft.m_91087_().f_91074_;
		registration.handler().handle((CustomPacketPayload) registration.codec().decode(buffer), new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			@Override
			public Player player() {
				return sender;
			}

			@Override
			public Connection connection() {
				return CONNECTION;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable work) {
				work.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
