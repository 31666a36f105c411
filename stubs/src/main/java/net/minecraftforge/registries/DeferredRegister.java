// Stand-in for Forge's DeferredRegister: NeoForge's deferred registration, with Forge's handle type.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;
	private final String namespace;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.register = net.neoforged.neoforge.registries.DeferredRegister.create(registryKey, namespace);
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(((Registry<T>) registry).key(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	/**
	 * Entries are refused once the register is attached to a bus, earlier than Forge, which takes
	 * them until its RegisterEvent fires.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return register.add(new RegistryObject<I>(new ResourceLocation(namespace, name)), supplier);
	}

	public void register(IEventBus bus) {
		register.register(bus);
	}
}
