/*
 * Client-only handler that registers a biped renderer for the legion entity type at model
 * registry, with one fixed texture and an armor layer.
 */
package net.mcreator.metal.entity.renderer;

import net.mcreator.metal.init.MetalModEntities;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LegionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MetalModEntities.LEGION must already be built when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(MetalModEntities.LEGION, renderManager -> {
				// The body model has no inflation and the shadow radius is 0.5. The texture method
				// ignores its entity argument.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("metal:textures/test.png");
					}
				};
				// Armor models are inflated by 0.5 and 1, so the inner and outer armor layers draw
				// just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
