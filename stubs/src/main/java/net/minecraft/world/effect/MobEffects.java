// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = new Holder<>(new MobEffect());
	public static final Holder<MobEffect> CONFUSION = new Holder<>(new MobEffect());
}
