// Stand-in for Minecraft's RenderLayerParent: a renderer that its layers draw over.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M> {
}
