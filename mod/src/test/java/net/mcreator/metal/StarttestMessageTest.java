/*
 * Checks the starttest network message: its payload type is registered, and it survives a round
 * trip through its stream codec. Sending it to the server fills hotbar slots one to six with the
 * starter kit, but only when its first field is 1.
 */
package net.mcreator.metal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.metal.init.MetalModItems;
import net.mcreator.metal.network.StarttestMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StarttestMessageTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void theMessageIsRegisteredAndKeepsItsFieldsThroughItsCodec() {
		assertTrue(PayloadRegistrar.PAYLOADS.containsKey(StarttestMessage.TYPE));
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		StarttestMessage.STREAM_CODEC.encode(buffer, new StarttestMessage(1, 250));
		// The decoded message must equal a fresh one built with the same two fields.
		assertEquals(new StarttestMessage(1, 250), StarttestMessage.STREAM_CODEC.decode(buffer));
	}

	@Test
	void releasingTheKeyGivesTheStarterKitInSlotsOneToSix() {
		Player player = new Player(new Level(Level.OVERWORLD, false));
		// The kit must land in this player's inventory, so the player is set as the client's
		// player before any message is sent.
		Minecraft.m_91087_().f_91074_ = player;
		// A first field of 0 gives nothing; only the next send, with 1, gives the kit.
		MetalMod.PACKET_HANDLER.sendToServer(new StarttestMessage(0, 0));
		assertTrue(IntStream.rangeClosed(1, 6).allMatch(slot -> player.getInventory().getItem(slot).isEmpty()));
		MetalMod.PACKET_HANDLER.sendToServer(new StarttestMessage(1, 0));
		List<Item> kit = List.of(MetalModItems.RED_RAMBSTONESWORD.get(), Items.IRON_PICKAXE, MetalModItems.HELLSTONE_PICKAXE.get(), MetalModItems.RED_RAMBSTONEHAMMER.get(), Items.TORCH, Items.COOKED_BEEF);
		assertEquals(kit, IntStream.rangeClosed(1, 6).mapToObj(slot -> player.getInventory().getItem(slot).getItem()).toList());
		// Slot 1 holds a single sword and slot 6 a full stack of 64 cooked beef.
		assertEquals(List.of(1, 64), List.of(player.getInventory().getItem(1).getCount(), player.getInventory().getItem(6).getCount()));
	}
}
