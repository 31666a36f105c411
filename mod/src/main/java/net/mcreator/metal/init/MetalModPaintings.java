/*
 * Queues two painting variants under the "metal" namespace for the Forge painting registry. Each
 * is 32 by 64, and each is built only when the deferred register runs its suppliers.
 */
package net.mcreator.metal.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"metal");
	public static final RegistryObject<PaintingVariant> TABLEAUVERTEDIGILENTE_1 = REGISTRY.register("tableauvertedigilente_1",
			() -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> TABLEAUVERTEDIGILENTE_2 = REGISTRY.register("tableauvertedigilente_2",
			() -> new PaintingVariant(32, 64));
}
