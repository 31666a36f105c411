// Stand-in for Minecraft's TextureAtlasSprite: a named texture on the atlas (the stand-in loads no pixels).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
