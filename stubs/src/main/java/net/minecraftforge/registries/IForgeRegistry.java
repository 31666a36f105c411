// Stand-in for Forge's IForgeRegistry: the Forge view of a game registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation id);

	/** Registers each value under the registry name it carries. */
	void registerAll(T... values);
}
