/*
 * Creates the mod's four biomes, names each in the metal namespace and hands them to Forge on the
 * mod event bus. Static field initialisers call register in declaration order, filling REGISTRY
 * before any event can read it; registerBiomes then registers the whole list in one call, and init
 * queues each biome class's init during common setup.
 */
package net.mcreator.metal.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.metal.world.biome.CrezaniteValleyBiome;
import net.mcreator.metal.world.biome.RichValleyBiome;
import net.mcreator.metal.world.biome.Volcanic02BBiome;
import net.mcreator.metal.world.biome.Volcanic04BBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalModBiomes {
	/**
	 * REGISTRY must be declared above the biome fields: static initialisers run top to bottom, and
	 * register would otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome VOLCANIC_02_B = register("volcanic_02_b", Volcanic02BBiome.createBiome());
	public static Biome VOLCANIC_04_B = register("volcanic_04_b", Volcanic04BBiome.createBiome());
	public static Biome RICH_VALLEY = register("rich_valley", RichValleyBiome.createBiome());
	public static Biome CREZANITE_VALLEY = register("crezanite_valley", CrezaniteValleyBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("metal", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			Volcanic02BBiome.init();
			Volcanic04BBiome.init();
			RichValleyBiome.init();
			CrezaniteValleyBiome.init();
		});
	}
}
