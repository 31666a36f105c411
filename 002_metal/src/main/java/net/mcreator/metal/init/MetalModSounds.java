/*
 * Registers the mod's six sound events under the metal namespace through a deferred register and
 * keeps a holder for each, so other code can play them once registration is done. Resolving a
 * holder before the sound registry has been filled fails.
 */
package net.mcreator.metal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "metal");
	/**
	 * Each entry uses the same path for its registry name and its sound location, so legionhurt
	 * becomes metal:legionhurt. The hearing distance of a variable-range event grows with the
	 * volume it is played at instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEGIONHURT = REGISTRY.register("legionhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metal", "legionhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEGION = REGISTRY.register("legion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metal", "legion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHT_SHADE = REGISTRY.register("night_shade", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metal", "night_shade")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHY_DON_T_WE_FEEL_IT = REGISTRY.register("why_don_t_we_feel_it", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metal", "why_don_t_we_feel_it")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONLANRITE = REGISTRY.register("sonlanrite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metal", "sonlanrite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONBRACT = REGISTRY.register("sonbract", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("metal", "sonbract")));
}
