/*
 * Loads the mod and checks that exactly one MetalMod was built and that its sounds, a painting and
 * a particle type sit in the game registries.
 */
package net.mcreator.metal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.metal.init.MetalModParticleTypes;
import net.mcreator.metal.init.MetalModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void theModIsConstructedOnceAndItsRegistriesAreFilled() {
		// Main.load returns at once after its first call, so this second call must not construct
		// the mod again.
		Main.load();
		assertEquals(1, Main.MODS.size());
		assertInstanceOf(MetalMod.class, Main.MODS.get(0));
		// Order counts: the ids are compared in registration order, after keeping only the metal
		// namespace.
		assertEquals(List.of("legionhurt", "legion", "night_shade", "why_don_t_we_feel_it", "sonlanrite", "sonbract"),
				BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("metal")).map(ResourceLocation::getPath).toList());
		assertEquals(new ResourceLocation("metal:night_shade"), MetalModSounds.NIGHT_SHADE.get().location());
		assertEquals(32, BuiltInRegistries.PAINTING_VARIANT.get(new ResourceLocation("metal:tableauvertedigilente_2")).width());
		// Identity, not equality: the registry must hold the very object the mod's holder returns.
		assertTrue(BuiltInRegistries.PARTICLE_TYPE.get(new ResourceLocation("metal:aurilon_p")) == MetalModParticleTypes.AURILON_P.get());
	}
}
