// Stand-in for Minecraft's HumanoidMobRenderer: renders a mob with a humanoid model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// This stub discards the model and shadow radius; Minecraft stores both.
		super(context);
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}
}
