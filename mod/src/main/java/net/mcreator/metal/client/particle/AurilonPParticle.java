/*
 * Client particle textured from a sprite set; provider gives a factory that makes one particle per
 * spawn, passing position and speed unchanged, and each particle shows one sprite on the opaque
 * sheet.
 */
package net.mcreator.metal.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AurilonPParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new AurilonPParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected AurilonPParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// A sprite is chosen at random from the set once, here, and is not changed afterwards.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws without transparency.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
