/*
 * Client-only hookup that tells the particle engine how to build aurilon_p particles.
 */
package net.mcreator.metal.init;

import net.mcreator.metal.client.particle.AurilonPParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider factory receives the sprite set loaded for this type, and get() resolves
		// because particle types are registered before this event fires.
		event.registerSpriteSet(MetalModParticleTypes.AURILON_P.get(), AurilonPParticle::provider);
	}
}
