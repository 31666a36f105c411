/*
 * Declares the mod's world-generation features and queues each under the "metal" namespace in
 * Forge's feature registry. Every constant is a RegistryObject that the shared REGISTRY hands back
 * when it records a name and a constructor reference; no feature object is built here. When the
 * registry is attached to the mod event bus, Forge calls each constructor during the feature
 * registry event and binds the result to its RegistryObject. Code elsewhere reaches a feature only
 * through these handles, so calling get() before that event has fired cannot resolve a feature.
 */
package net.mcreator.metal.init;

import net.mcreator.metal.world.features.ores.AkaniteoreFeature;
import net.mcreator.metal.world.features.ores.AkaniteshardFeature;
import net.mcreator.metal.world.features.ores.AurilonoreFeature;
import net.mcreator.metal.world.features.ores.BractFeature;
import net.mcreator.metal.world.features.ores.BriteblockFeature;
import net.mcreator.metal.world.features.ores.BriteoreFeature;
import net.mcreator.metal.world.features.ores.CrowsoreFeature;
import net.mcreator.metal.world.features.ores.HellstoneFeature;
import net.mcreator.metal.world.features.ores.LanriteoreFeature;
import net.mcreator.metal.world.features.ores.LanriteshardFeature;
import net.mcreator.metal.world.features.ores.RedRambstoneFeature;
import net.mcreator.metal.world.features.ores.RuggFeature;
import net.mcreator.metal.world.features.ores.RuggcompactedFeature;
import net.mcreator.metal.world.features.plants.AquimonyflowerFeature;
import net.mcreator.metal.world.features.plants.BbFeature;
import net.mcreator.metal.world.features.plants.DeadwoodtrapFeature;
import net.mcreator.metal.world.features.plants.DesertfireFeature;
import net.mcreator.metal.world.features.plants.DesolationValley1Feature;
import net.mcreator.metal.world.features.plants.DesolationValley2Feature;
import net.mcreator.metal.world.features.plants.DesolationValley3Feature;
import net.mcreator.metal.world.features.plants.DevilsKissflowerFeature;
import net.mcreator.metal.world.features.plants.FgFeature;
import net.mcreator.metal.world.features.plants.FlanctuceflowerFeature;
import net.mcreator.metal.world.features.plants.MyrtleofDarknessflowerFeature;
import net.mcreator.metal.world.features.plants.RedrambstoneflowerFeature;
import net.mcreator.metal.world.features.plants.WoodtrapFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MetalModFeatures {
	/**
	 * The deferred register collects name and supplier pairs for ForgeRegistries.FEATURES and
	 * prefixes each name with "metal", so the entry "lanriteore" gets the ID "metal:lanriteore".
	 * Nothing is registered until REGISTRY itself is registered with a mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "metal");
	/**
	 * Static fields initialize top to bottom, so REGISTRY has to stay declared above every entry,
	 * or this call would run on a null field. LanriteoreFeature::new is a supplier, which is what
	 * delays building the feature until Forge asks for it.
	 */
	public static final RegistryObject<Feature<?>> LANRITEORE = REGISTRY.register("lanriteore", LanriteoreFeature::new);
	public static final RegistryObject<Feature<?>> BRACT = REGISTRY.register("bract", BractFeature::new);
	public static final RegistryObject<Feature<?>> HELLSTONE = REGISTRY.register("hellstone", HellstoneFeature::new);
	public static final RegistryObject<Feature<?>> RED_RAMBSTONE = REGISTRY.register("red_rambstone", RedRambstoneFeature::new);
	public static final RegistryObject<Feature<?>> BRITEORE = REGISTRY.register("briteore", BriteoreFeature::new);
	public static final RegistryObject<Feature<?>> AKANITEORE = REGISTRY.register("akaniteore", AkaniteoreFeature::new);
	public static final RegistryObject<Feature<?>> CROWSORE = REGISTRY.register("crowsore", CrowsoreFeature::new);
	public static final RegistryObject<Feature<?>> DEADWOODTRAP = REGISTRY.register("deadwoodtrap", DeadwoodtrapFeature::new);
	public static final RegistryObject<Feature<?>> WOODTRAP = REGISTRY.register("woodtrap", WoodtrapFeature::new);
	/**
	 * The three numbered entries are separate features with their own IDs
	 * ("metal:desolation_valley_1" to "_3"). Each name must be unique within this register and use
	 * only valid resource-path characters such as lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Feature<?>> DESOLATION_VALLEY_1 = REGISTRY.register("desolation_valley_1", DesolationValley1Feature::new);
	public static final RegistryObject<Feature<?>> DESOLATION_VALLEY_2 = REGISTRY.register("desolation_valley_2", DesolationValley2Feature::new);
	public static final RegistryObject<Feature<?>> DESOLATION_VALLEY_3 = REGISTRY.register("desolation_valley_3", DesolationValley3Feature::new);
	public static final RegistryObject<Feature<?>> BB = REGISTRY.register("bb", BbFeature::new);
	public static final RegistryObject<Feature<?>> FG = REGISTRY.register("fg", FgFeature::new);
	public static final RegistryObject<Feature<?>> FLANCTUCEFLOWER = REGISTRY.register("flanctuceflower", FlanctuceflowerFeature::new);
	public static final RegistryObject<Feature<?>> AQUIMONYFLOWER = REGISTRY.register("aquimonyflower", AquimonyflowerFeature::new);
	public static final RegistryObject<Feature<?>> DEVILS_KISSFLOWER = REGISTRY.register("devils_kissflower", DevilsKissflowerFeature::new);
	public static final RegistryObject<Feature<?>> MYRTLEOF_DARKNESSFLOWER = REGISTRY.register("myrtleof_darknessflower", MyrtleofDarknessflowerFeature::new);
	public static final RegistryObject<Feature<?>> REDRAMBSTONEFLOWER = REGISTRY.register("redrambstoneflower", RedrambstoneflowerFeature::new);
	public static final RegistryObject<Feature<?>> DESERTFIRE = REGISTRY.register("desertfire", DesertfireFeature::new);
	/**
	 * Declaration order sets only the order of the register calls; each ID comes from its own name
	 * string, not from its position in the class.
	 */
	public static final RegistryObject<Feature<?>> LANRITESHARD = REGISTRY.register("lanriteshard", LanriteshardFeature::new);
	public static final RegistryObject<Feature<?>> AKANITESHARD = REGISTRY.register("akaniteshard", AkaniteshardFeature::new);
	public static final RegistryObject<Feature<?>> BRITEBLOCK = REGISTRY.register("briteblock", BriteblockFeature::new);
	public static final RegistryObject<Feature<?>> RUGG = REGISTRY.register("rugg", RuggFeature::new);
	public static final RegistryObject<Feature<?>> AURILONORE = REGISTRY.register("aurilonore", AurilonoreFeature::new);
	/**
	 * To add a feature, add another constant here with a new lowercase name and a constructor
	 * reference, declared after REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> RUGGCOMPACTED = REGISTRY.register("ruggcompacted", RuggcompactedFeature::new);
}
