/*
 * Client screen for the larger bag menu; its only work is drawing one texture behind the panel,
 * while the base screen draws slots, items and titles.
 */
package net.mcreator.metal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.metal.world.inventory.BagPlusGMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BagPlusGScreen extends AbstractContainerScreen<BagPlusGMenu> {
	private static final ResourceLocation texture = new ResourceLocation("metal:textures/screens/bag_plus_g.png");

	public BagPlusGScreen(BagPlusGMenu container, Inventory inventory, Component text) {
		// The default 176 by 166 panel: the menu's slots and the player's inventory.
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint, so the texture is drawn in its own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// Standard alpha blending, so see-through pixels in the texture stay see-through.
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the panel size, so the full image is fitted to the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Turned off again so later draws are not blended.
		RenderSystem.disableBlend();
	}
}
