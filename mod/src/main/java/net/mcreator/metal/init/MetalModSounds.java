/*
 * Declares six sound events in the "metal" namespace through a deferred register. Each supplier
 * builds its event from a resource location equal to its registry name, so the sound definitions
 * must use the same ids.
 */
package net.mcreator.metal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalModSounds {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Calling get() on an
	 * entry before registration completes throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "metal");
	/**
	 * For example, "legionhurt" becomes metal:legionhurt, both as the registry key and as the
	 * sound's location.
	 */
	public static final RegistryObject<SoundEvent> LEGIONHURT = REGISTRY.register("legionhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("metal", "legionhurt")));
	public static final RegistryObject<SoundEvent> LEGION = REGISTRY.register("legion",
			() -> SoundEvent.m_262824_(new ResourceLocation("metal", "legion")));
	public static final RegistryObject<SoundEvent> NIGHT_SHADE = REGISTRY.register("night_shade",
			() -> SoundEvent.m_262824_(new ResourceLocation("metal", "night_shade")));
	public static final RegistryObject<SoundEvent> WHY_DON_T_WE_FEEL_IT = REGISTRY.register("why_don_t_we_feel_it",
			() -> SoundEvent.m_262824_(new ResourceLocation("metal", "why_don_t_we_feel_it")));
	public static final RegistryObject<SoundEvent> SONLANRITE = REGISTRY.register("sonlanrite",
			() -> SoundEvent.m_262824_(new ResourceLocation("metal", "sonlanrite")));
	public static final RegistryObject<SoundEvent> SONBRACT = REGISTRY.register("sonbract",
			() -> SoundEvent.m_262824_(new ResourceLocation("metal", "sonbract")));
}
