/*
 * Defines the legion mob as a mod element: initElements builds the entity type into the static
 * entity field and queues suppliers for it and a spawn egg, and registerModels draws it with a
 * biped model, armor layer and custom texture on the client. CustomEntity extends MonsterEntity
 * with its own goals, sounds, high health, damage filtering and a particle emitted on every
 * update. No biome spawn entries are added here, so the type is registered without being placed in
 * any biome's spawn list.
 */
package net.mcreator.metal.entity;

import java.util.Random;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.itemgroup.MobsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MetalModElements.ModElement.Tag
public class LegionEntity extends MetalModElements.ModElement {
	/**
	 * Null until initElements runs; the spawn-egg supplier and the packet constructor read it
	 * afterwards.
	 */
	public static EntityType entity = null;
	public LegionEntity(MetalModElements instance) {
		super(instance, 181);
		// Needed so the @SubscribeEvent method below is called on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// MONSTER classification with a 0.6 by 1.8 box; func_220320_c is the one extra builder
		// call compared with a plain chain.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("legion").setRegistryName("legion");
		// Deferred suppliers: entity is read when they run, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -10092544, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("legion_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("metal:textures/test.png");
				}
			};
			// Adds an armor layer to the biped renderer, built from two biped models sized 0.5 and
			// 1.0.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor for spawn packets; delegates using the static type, which
			// must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 30 here where the gekko uses 0.
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Adds five goals with priorities 1 to 5 after the inherited ones, the target goal
			// going to field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metal:legion"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metal:legionhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any source whose func_76364_f() is an ArrowEntity is refused, as are two further
			// sources matched by identity; all others go to the inherited handler.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets 0.3, 850, 0 and 10 on four attributes; the first three only if present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(850);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registers the last attribute when absent so the unconditional assignment below
			// cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_70636_d() {
			// The inherited update runs first, then one particle is emitted per call.
			super.func_70636_d();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Random random = this.field_70146_Z;
			Entity entity = this;
			World world = this.field_70170_p;
			// The loop runs once, since l only takes the value 0.
			for (int l = 0; l < 1; ++l) {
				// Each coordinate is cast to float, then offset by (nextFloat() - 0.5) times about
				// 0.6, a jitter in [-0.3, 0.3); for x = 100 and nextFloat() = 0.75 this gives 100
				// + 0.5 + 0.15 = 100.65.
				double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.5999999985098838;
				// Vertically the base offset is 0.7 + 0.5 = 1.2, so the particle lands between y +
				// 0.9 and y + 1.5.
				double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.5999999985098838 + 0.5;
				double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.5999999985098838;
				// Spawned with zero velocity on all three axes, so it stays where it was placed.
				world.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}

}
