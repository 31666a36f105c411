// Stand-in for Minecraft's GuiGraphics: a screen's drawing calls; the stand-in renders nothing, so they do nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
	}
}
