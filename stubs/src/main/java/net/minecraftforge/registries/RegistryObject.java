// Stand-in for Forge's RegistryObject: a handle that is bound when its registry fires.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> extends DeferredHolder<T, T> {
	public RegistryObject(ResourceLocation id) {
		super(id);
	}
}
