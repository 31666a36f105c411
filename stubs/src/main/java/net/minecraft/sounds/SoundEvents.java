// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, and the game's generic death sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(new ResourceLocation("intentionally_empty"));
	public static final SoundEvent GENERIC_DEATH = new SoundEvent(new ResourceLocation("entity.generic.death"));
}
