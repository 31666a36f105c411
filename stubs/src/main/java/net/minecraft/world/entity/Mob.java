// Stand-in for Minecraft's Mob: a living entity with goals, an experience reward, sounds and default attributes.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide)
			m_8099_();
	}

	/** Adds the mob's goals; a plain mob has none. */
	protected void m_8099_() {
	}

	/** The stand-in runs no AI, so there is none to switch off. */
	public void m_21557_(boolean noAi) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public abstract Packet<?> m_5654_();

	public abstract SoundEvent m_7515_();

	public abstract SoundEvent m_7975_(DamageSource source);

	public abstract SoundEvent m_5592_();

	/** A mob's default attributes, at their default values. */
	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.builder().m_22268_(Attributes.f_22276_, Attributes.f_22276_.getDefaultValue())
				.m_22268_(Attributes.f_22279_, Attributes.f_22279_.getDefaultValue()).m_22268_(Attributes.f_22284_, Attributes.f_22284_.getDefaultValue());
	}
}
