// Stand-in for Forge's RegistryEvent: the old per-registry registration event, typed by its registry's values.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.neoforged.bus.api.Event;

public class RegistryEvent {
	public static class Register<T> extends Event {
		private final Class<?> genericType;
		private final IForgeRegistry<T> registry;

		public Register(Class<?> genericType, IForgeRegistry<T> registry) {
			this.genericType = genericType;
			this.registry = registry;
		}

		/** The kind of value the registry holds; a listener for another kind is not called. */
		public Class<?> getGenericType() {
			return genericType;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
