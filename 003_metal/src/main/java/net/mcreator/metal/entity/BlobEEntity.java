/*
 * Defines a creature-class mob type and wires it into registration. The constructor puts an
 * attribute handler and the model handler on the mod event bus, and puts itself on the Forge bus.
 * initElements hands the type and a spawn egg to the shared element lists, and init adds a
 * placement rule. Every loaded biome gets a natural spawn entry. The nested CustomEntity gets a
 * melee target from being hurt, ignores several damage kinds, drops one extra item on death, and
 * lets a player who right-clicks it ride and steer it.
 */
package net.mcreator.metal.entity;

import java.util.function.Supplier;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.entity.renderer.BlobERenderer;
import net.mcreator.metal.itemgroup.MobsItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MetalModElements.ModElement.Tag
public class BlobEEntity extends MetalModElements.ModElement {
	/**
	 * Single static type shared by both sides. The client factory routes spawn packets to the
	 * packet constructor, and the 0.6 by 1.8 size sets the hitbox. A tracking range of 64 with
	 * updates every 3 ticks sets how far and how often it is synced.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("blob_e").setRegistryName("blob_e");
	/**
	 * Registering this instance on the Forge bus is what lets addFeatureToBiomes receive biome
	 * loading events. The two handlers go on the mod bus because attribute creation and model
	 * registry are mod-bus events.
	 */
	public BlobEEntity(MetalModElements instance) {
		super(instance, 326);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlobERenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer use of the type until the element lists are registered. The egg uses the
		// same static type, so it spawns this mob.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14213106, -14674162,
				new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("blob_e_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so each loaded biome gets weight 10 with groups of 3 to 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 10, 3, 4));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides four base values. The first,
			// 0.3, is the same attribute that travel reads while a rider steers.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The light test is strict, so a light level of exactly 8 at the spawn position fails. The
	 * material is read from the block one below that position.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on grass with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8);
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Reached through the custom client factory. The packet itself is not read, and the static
		 * type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * NetworkHooks builds the spawn packet so the client creates the entity through the custom
		 * client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers win when goals compete. The hurt-by-target goal sits in the separate
		 * target selector, so the melee goal (at 1.2 times speed) has a target only after
		 * something hurts this mob.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The extra item is added after the normal loot on every death, with no looting or
		 * recently-hit check.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151150_bK));
		}

		/**
		 * Both sounds are looked up in the Forge registry by name on each call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returning false drops the hit entirely. Arrows are matched by the direct source entity,
		 * while the four fixed damage sources are matched by reference.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The success result depends only on which side runs the call and is fixed before super
		 * runs, so super's return value is dropped. Each right-click then asks the player to start
		 * riding this mob.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		/**
		 * Returning false here and the two empty overrides below replace the base push and
		 * collision handling with nothing.
		 */
		@Override
		public boolean func_70104_M() {
			return false;
		}

		@Override
		protected void func_82167_n(Entity entity) {
		}

		@Override
		protected void func_85033_bc() {
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// entity is null only when there are no passengers. The ridden branch needs a
			// passenger, so entity is non-null inside it.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Steered by the rider
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, this factor is current speed times 0.15; the unridden path below
				// resets it to 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Raised to 1.0 while ridden and set back to 0.5 on the unridden path, so each
				// tick sets it fresh.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the 0.3 attribute set at creation. The rider's strafe and
					// forward inputs become the movement vector, with no vertical part.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Limb animation takes the horizontal distance since the last tick times 4, caps
				// it at 1, and eases 40% toward it. Moving 0.1 blocks gives 0.4, so a limb amount
				// of 0 becomes 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here skips the normal travel call, so the mob's own movement input is
				// not applied while ridden.
				return;
			}
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}
}
