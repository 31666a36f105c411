// Stand-in for Minecraft's client: holds the local player, the open screen and the registered key mappings.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public final ParticleEngine particleEngine = new ParticleEngine();
	/** The open screen, or null. */
	public Screen f_91080_;
	public final Font font = new Font();
	/** The key mappings that mods registered, as the game's options list them. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this);
	}
}
