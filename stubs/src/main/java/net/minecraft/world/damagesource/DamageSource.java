// Stand-in for Minecraft's DamageSource: the kind of a hurt, with the entity that dealt it directly.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public final String msgId;
	private final Entity directEntity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity directEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
	}

	public static DamageSource arrow(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
