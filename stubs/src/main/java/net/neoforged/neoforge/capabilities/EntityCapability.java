// Stand-in for NeoForge's EntityCapability: a capability an entity may offer, with the provider that answers it.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.entity.Entity;

public class EntityCapability<T, C> {
	private final BiFunction<Entity, C, T> provider;

	EntityCapability(BiFunction<Entity, C, T> provider) {
		this.provider = provider;
	}

	/** The entity's answer, or null when it does not offer this capability. */
	public T getCapability(Entity entity, C context) {
		return provider.apply(entity, context);
	}
}
