package net.mcreator.metal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.metal.client.gui.SocialGScreen;
import net.mcreator.metal.world.inventory.SocialGMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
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
		player.setPos(3, 64, -2);
		MC.f_91074_ = player;
		return player;
	}

	/** Presses and releases a registered key as the game does: set down, tick, set up, tick. */
	static void press(String name) {
		KeyMapping key = MC.keyMappings.stream().filter(k -> k.getName().equals(name)).findFirst().orElseThrow();
		key.m_7249_(true);
		Main.GAME_BUS.post(new TickEvent.ClientTickEvent());
		key.m_7249_(false);
		Main.GAME_BUS.post(new TickEvent.ClientTickEvent());
	}

	@Test
	void theFourMenusAreRegistered() {
		assertEquals(List.of("social_g", "bag_g", "bag_plus_g", "keepluck_gui"), BuiltInRegistries.MENU.keySet().stream().map(ResourceLocation::getPath).toList());
	}

	@Test
	void kOpensTheSocialMenuAndScreenAndEscClosesBoth() {
		Player player = player();
		press("key.metal.social_k");
		SocialGMenu menu = assertInstanceOf(SocialGMenu.class, player.containerMenu);
		assertSame(player, menu.entity);
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(SocialGScreen.class, MC.f_91080_).keyPressed(256, 0, 0);
		assertNull(MC.f_91080_);
		assertSame(player.inventoryMenu, player.containerMenu);
	}
}
