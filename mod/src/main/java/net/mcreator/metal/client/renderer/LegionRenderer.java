/*
 * Client renderer for LegionEntity that builds its body from one humanoid model layer and adds a
 * HumanoidArmorLayer fed by two further humanoid models from other layers.
 */
package net.mcreator.metal.client.renderer;

import net.mcreator.metal.entity.LegionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LegionRenderer extends HumanoidMobRenderer<LegionEntity, HumanoidModel<LegionEntity>> {
	public LegionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LegionEntity entity) {
		// The entity argument is ignored, so every Legion is drawn with the single texture
		// metal:textures/test.png whatever its state.
		return new ResourceLocation("metal:textures/test.png");
	}
}
