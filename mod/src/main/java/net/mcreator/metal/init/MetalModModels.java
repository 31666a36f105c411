/*
 * Client-only registration of the aurilon model's layer definition, which entity renderers later
 * bake into a model.
 */
package net.mcreator.metal.init;

import net.mcreator.metal.client.model.Modelaurilon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, keyed by LAYER_LOCATION, and builds the mesh
		// when layers load.
		event.registerLayerDefinition(Modelaurilon.LAYER_LOCATION, Modelaurilon::createBodyLayer);
	}
}
