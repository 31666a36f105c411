/*
 * Drives the mod's menus and keys the way a player would. Each test loads the mod once, makes a
 * fresh player and sets it as the player of the shared client MC, then presses registered keys or
 * uses items. It then checks which menu the player holds and which screen the client shows. The
 * helpers share MC, so every test calls player() before key() or use(). Pressing Esc on a
 * container screen closes both the screen and the menu.
 */
package net.mcreator.metal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.metal.client.gui.BagGScreen;
import net.mcreator.metal.client.gui.BagPlusGScreen;
import net.mcreator.metal.client.gui.KeepluckGUIScreen;
import net.mcreator.metal.client.gui.SocialGScreen;
import net.mcreator.metal.init.MetalModItems;
import net.mcreator.metal.world.inventory.BagGMenu;
import net.mcreator.metal.world.inventory.BagPlusGMenu;
import net.mcreator.metal.world.inventory.KeepluckGUIMenu;
import net.mcreator.metal.world.inventory.SocialGMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		Main.load();
	}

	static Player player() {
		Player player = new Player(new Level(Level.OVERWORLD, false));
		// This position is what the social menu test reads back as the menu's x, y and z.
		player.setPos(3, 64, -2);
		// Menu screens read the inventory of the client's player, and closing a container screen
		// closes that player's container, so the player must be set here.
		MC.f_91074_ = player;
		return player;
	}

	/** Sets a registered key down or up and runs the client tick, as the game does. */
	static void key(String name, boolean down) {
		// Each call posts one client tick, so a press and then a release give the mod two ticks:
		// the first sees the key down with one click counted, the second sees it up. An
		// unregistered name throws from orElseThrow and fails the test.
		MC.keyMappings.stream().filter(k -> k.getName().equals(name)).findFirst().orElseThrow().m_7249_(down);
		Main.GAME_BUS.post(new TickEvent.ClientTickEvent());
	}

	/** Uses the item from the main hand. */
	static void use(Player player, Item item) {
		// The item goes into the selected hotbar slot so that the main hand holds it when use is
		// called.
		player.getInventory().setItem(player.getInventory().selected, new ItemStack(item));
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void theFourMenusAndTwoKeysAreRegistered() {
		// These are list comparisons, so registration order matters and any extra menu or key
		// fails the test.
		assertEquals(List.of("social_g", "bag_g", "bag_plus_g", "keepluck_gui"), BuiltInRegistries.MENU.keySet().stream().map(ResourceLocation::getPath).toList());
		assertEquals(List.of("key.metal.social_k", "key.metal.starttest"), MC.keyMappings.stream().map(KeyMapping::getName).toList());
	}

	@Test
	void kOpensTheSocialMenuAndScreenAndEscClosesBoth() {
		Player player = player();
		key("key.metal.social_k", true);
		key("key.metal.social_k", false);
		SocialGMenu menu = assertInstanceOf(SocialGMenu.class, player.containerMenu);
		assertSame(player, menu.entity);
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(SocialGScreen.class, MC.f_91080_).keyPressed(256, 0, 0);
		assertNull(MC.f_91080_);
		// After Esc the player must be back on its own inventory menu.
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void releasingTheStartTestKeyGivesTheKitAndPressingAloneDoesNot() {
		Player player = player();
		key("key.metal.starttest", true);
		assertTrue(IntStream.rangeClosed(1, 6).allMatch(slot -> player.getInventory().getItem(slot).isEmpty()));
		key("key.metal.starttest", false);
		assertSame(MetalModItems.RED_RAMBSTONESWORD.get(), player.getInventory().getItem(1).getItem());
		assertTrue(IntStream.rangeClosed(1, 6).noneMatch(slot -> player.getInventory().getItem(slot).isEmpty()));
	}

	@Test
	void aBagKeepsWhatIsPutInItAndBagPlusAndKeepluckOpenTheirOwnMenus() {
		Player player = player();
		use(player, MetalModItems.BAG.get());
		assertInstanceOf(BagGMenu.class, player.containerMenu).getSlot(0).set(new ItemStack(Items.TORCH, 5));
		assertInstanceOf(BagGScreen.class, MC.f_91080_).keyPressed(256, 0, 0);
		assertSame(player.inventoryMenu, player.containerMenu);
		// Calls use directly instead of use(), which would put a new bag into the hand; the
		// reopened menu must still show the five torches.
		MetalModItems.BAG.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		ItemStack kept = player.containerMenu.getSlot(0).getItem();
		assertEquals(List.of(Items.TORCH, 5), List.of(kept.getItem(), kept.getCount()));
		use(player, MetalModItems.BAGPLUS.get());
		assertInstanceOf(BagPlusGMenu.class, player.containerMenu);
		// A fresh bag plus starts empty, so none of the bag's torches show up here.
		assertTrue(player.containerMenu.getSlot(0).getItem().isEmpty());
		assertInstanceOf(BagPlusGScreen.class, MC.f_91080_);
		use(player, MetalModItems.KEEPLUCK.get());
		assertInstanceOf(KeepluckGUIMenu.class, player.containerMenu);
		assertInstanceOf(KeepluckGUIScreen.class, MC.f_91080_);
	}
}
