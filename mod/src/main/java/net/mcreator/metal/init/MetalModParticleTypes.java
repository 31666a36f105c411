/*
 * Registers one simple particle type, aurilon_p, in the metal namespace.
 */
package net.mcreator.metal.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "metal");
	/**
	 * The true flag is vanilla's override-limiter option, so these particles are not culled by
	 * distance or by the reduced particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AURILON_P = REGISTRY.register("aurilon_p", () -> new SimpleParticleType(true));
}
