/*
 * Hostile Monster that melee-attacks, wanders, looks around, floats and retaliates when hurt,
 * refuses arrow hits and two built-in damage sources, plays mod sound events, and emits one
 * particle near its body each time m_8107_ runs. Both constructors end in the EntityType
 * constructor, and createAttributes supplies the base attribute values the type is built with.
 */
package net.mcreator.metal.entity;

import net.mcreator.metal.init.MetalModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class LegionEntity extends Monster {
	/**
	 * The packet's contents are ignored; construction goes through the type constructor with
	 * MetalModEntities.LEGION, so both paths set up the same fields.
	 */
	public LegionEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MetalModEntities.LEGION, world);
	}

	public LegionEntity(EntityType<LegionEntity> type, Level world) {
		super(type, world);
		f_21364_ = 30;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Spawning goes through Forge's NetworkHooks packet, which is what the packet constructor
		// above receives on the other side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in a goal selector, so attacking (1) outranks strolling (2), looking
		// around (4) and floating (5); the hurt-by-target goal sits in the separate selector
		// f_21346_, and its empty Class array exempts no attacker type.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge registry on every call; the death id has no
		// namespace, so it resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metal:legion"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metal:legionhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Rejected hits return false before super runs, so an arrow source entity or either
		// DamageSource constant, compared by identity, never reaches the superclass damage
		// handling.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The loop runs once, so one particle per call; each offset is a random value in [-0.5,
		// 0.5) times about 0.6, at most ±0.3 around (x+0.5, y+1.2, z+0.5). For nextFloat() = 0.9
		// the x offset is 0.4 × 0.6 = 0.24.
		for (int l = 0; l < 1; ++l) {
			double x0 = x + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.5999999985098838;
			double y0 = y + 1.2 + (this.f_19796_.nextFloat() - 0.5) * 0.5999999985098838;
			double z0 = z + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.5999999985098838;
			world.m_7106_(ParticleTypes.f_123744_, x0, y0, z0, 0.0, 0.0, 0.0);
		}
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets four Attributes entries to 0.3, 850.0, 0.0 and 10.0; each
	 * m_22268_ returns the builder, so the reassignments simply chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 850.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 10.0);
		return builder;
	}
}
