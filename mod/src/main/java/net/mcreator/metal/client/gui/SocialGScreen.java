/*
 * Shows a fixed-size panel with a background image, a second 97×97 image placed partly above it,
 * and two translated text labels, with no clickable controls. The constructor copies the world,
 * position and player from the SocialGMenu container and fixes the panel size. The background pass
 * draws both images, the label pass draws the text, and the key handler keeps Escape away from the
 * superclass.
 */
package net.mcreator.metal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metal.world.inventory.SocialGMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SocialGScreen extends AbstractContainerScreen<SocialGMenu> {

	/**
	 * This is the same map object as SocialGMenu.guistate, so both classes read and write one
	 * shared state.
	 */
	private final static HashMap<String, Object> guistate = SocialGMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SocialGScreen(SocialGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 164 and 55, become the size at which the background texture is drawn
		// in m_7286_.
		this.f_97726_ = 164;
		this.f_97727_ = 55;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("metal:textures/screens/social_g.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call runs before the superclass, so anything the superclass draws lands over it;
		// the call after the superclass runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on so the PNGs' alpha shows;
		// blending is switched off afterwards so later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// With an offset of -77 and a height of 97, the image spans from 77 pixels above the panel
		// down to 20 pixels inside its 55-pixel height.
		guiGraphics.m_280163_(new ResourceLocation("metal:textures/screens/discord.png"), this.f_97735_ + 30, this.f_97736_ + -77, 0, 0, 97, 97, 97, 97);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here: the call below runs, and returning true keeps the key from
		// reaching the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's corner, and both strings come from translation
		// keys rather than fixed text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metal.social_g.label_sampleuser0000"), 43, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metal.social_g.label_httpsdiscordggsampleinvite"), 4, 23, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
