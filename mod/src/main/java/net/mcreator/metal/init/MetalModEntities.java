/*
 * Builds the entity types at class load and hands them to events on the mod bus. register builds
 * and names each type and collects it in a list, and the whole list is registered at once when the
 * entity registry event fires. Common setup then runs the entity's own init on the main thread,
 * and attribute creation attaches its attributes.
 */
package net.mcreator.metal.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.metal.entity.LegionEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Monster category, tracked up to 64 blocks, sends position every 3 ticks with velocity, fire
	 * immune, 0.6 wide and 1.8 tall.
	 */
	public static EntityType<LegionEntity> LEGION = register("legion", EntityType.Builder.<LegionEntity>of(LegionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegionEntity::new).fireImmune().sized(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		EntityType<T> entityType = builder.build(registryname);
		// registerAll needs each type to carry its name, so the name is set as the type is added
		// to the list.
		REGISTRY.add(entityType.setRegistryName(new ResourceLocation("metal", registryname)));
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every type that register has built, in the order they were built.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts init on the main thread, as common setup handlers run in parallel.
		event.enqueueWork(() -> {
			LegionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the living entity would have no attribute set.
		event.put(LEGION, LegionEntity.createAttributes().build());
	}
}
