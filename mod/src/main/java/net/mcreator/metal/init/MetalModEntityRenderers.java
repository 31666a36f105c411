/*
 * Client-only mod-bus subscriber that, when renderer registration fires, binds the LEGION entity
 * type to LegionRenderer, whose constructor taking the renderer context serves as the factory.
 */
package net.mcreator.metal.init;

import net.mcreator.metal.client.renderer.LegionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MetalModEntities.LEGION, LegionRenderer::new);
	}
}
