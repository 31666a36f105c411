/*
 * Checks the legion entity: its registration and attributes, which damage sources hurt it, the
 * particle it adds each tick, its sounds, that its spawn packet rebuilds it on a client level, and
 * the client renderer, particle provider and model layer bindings. Each test creates its entity
 * through the registered type for metal:legion.
 */
package net.mcreator.metal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metal.client.model.Modelaurilon;
import net.mcreator.metal.client.particle.AurilonPParticle;
import net.mcreator.metal.client.renderer.LegionRenderer;
import net.mcreator.metal.entity.LegionEntity;
import net.mcreator.metal.init.MetalModEntities;
import net.mcreator.metal.init.MetalModParticleTypes;
import net.mcreator.metal.init.MetalModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LegionTest {
	private final Level level = new Level(Level.OVERWORLD, false);

	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Looks the type up by id and casts what it creates, so every legion in these tests comes from
	 * the registered type rather than a direct constructor call.
	 */
	private LegionEntity legion() {
		return (LegionEntity) BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("metal:legion")).create(level);
	}

	@Test
	void theRegisteredTypeMakesAMonsterWithItsAttributes() {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("metal:legion"));
		// The registry entry must be the very object held in MetalModEntities.LEGION.
		assertSame(MetalModEntities.LEGION, type);
		assertEquals(MobCategory.MONSTER, type.getCategory());
		assertEquals(0.6f, type.getWidth());
		assertEquals(1.8f, type.getHeight());
		LegionEntity legion = legion();
		// A new legion starts at 850 health, and the two attributes read through the listed fields
		// give 10 and 0.3.
		assertEquals(850, legion.getHealth());
		assertEquals(10, legion.getAttributeValue(Attributes.f_22281_));
		assertEquals(0.3, legion.getAttributeValue(Attributes.f_22279_));
	}

	@Test
	void arrowsFallAndCactusDoNotHurtItButOtherDamageDoes() {
		LegionEntity legion = legion();
		// An arrow source built from an anonymous ownerless arrow, and the two listed sources,
		// each return false and leave health at 850. A source named generic returns true and takes
		// exactly 5, from 850 to 845.
		assertFalse(legion.hurt(DamageSource.arrow(new AbstractArrow(null, level) {
		}, null), 5));
		assertFalse(legion.hurt(DamageSource.f_19315_, 5));
		assertFalse(legion.hurt(DamageSource.f_19314_, 5));
		assertEquals(850, legion.getHealth());
		assertTrue(legion.hurt(new DamageSource("generic"), 5));
		assertEquals(845, legion.getHealth());
	}

	@Test
	void eachTickAddsOneParticleAboveIt() {
		LegionEntity legion = legion();
		// Two ticks at (10, 64, -3) must add two particles. The second must lie within offsets
		// +0.2 to +0.8 on x and z and +0.9 to +1.5 on y, giving x in [10.2, 10.8), y in [64.9,
		// 65.5) and z in [-2.8, -2.2).
		legion.setPos(10, 64, -3);
		legion.tick();
		legion.tick();
		// The count covers every particle added to the level, so any other particle added during
		// these ticks would change it.
		assertEquals(2, level.getParticles().size());
		Level.AddedParticle particle = level.getParticles().get(1);
		assertSame(ParticleTypes.f_123744_, particle.options());
		assertTrue(particle.x() >= 10.2 && particle.x() < 10.8 && particle.y() >= 64.9 && particle.y() < 65.5 && particle.z() >= -2.8 && particle.z() < -2.2);
	}

	@Test
	void itsHurtAndAmbientSoundsAreTheMetalOnes() {
		LegionEntity legion = legion();
		// Both sounds are compared by identity with the registered metal sounds; the hurt sound is
		// asked for with one of the listed damage sources.
		assertSame(MetalModSounds.LEGION.get(), legion.m_7515_());
		assertSame(MetalModSounds.LEGIONHURT.get(), legion.m_7975_(DamageSource.f_19315_));
	}

	@Test
	void itsSpawnPacketMakesItOnAClientLevelThroughThePacketConstructor() {
		ClientLevel clientLevel = new ClientLevel(Level.OVERWORLD);
		// The packet is cast to the FML spawn message and handled on a separate ClientLevel. The
		// result must be a LegionEntity of the registered type that lives in that client level.
		Entity made = ((FMLPlayMessages.SpawnEntity) legion().m_5654_()).handle(clientLevel);
		assertInstanceOf(LegionEntity.class, made);
		assertSame(MetalModEntities.LEGION, made.getType());
		assertSame(clientLevel, made.level());
		// The type must be fire immune and track deltas, with a tracking range of 64 and an update
		// interval of 3.
		assertTrue(MetalModEntities.LEGION.fireImmune() && MetalModEntities.LEGION.trackDeltas());
		assertEquals(64, MetalModEntities.LEGION.clientTrackingRange());
		assertEquals(3, MetalModEntities.LEGION.updateInterval());
		// The death sound is the shared generic one, not a metal sound.
		assertSame(SoundEvents.GENERIC_DEATH, legion().m_5592_());
	}

	@Test
	void theClientBindsItsRendererTheParticleProviderAndTheModelLayer() {
		// The same context is used first to build the renderers and then to look up the model
		// layer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		LegionRenderer renderer = (LegionRenderer) EntityRenderers.createEntityRenderers(context).get(MetalModEntities.LEGION);
		// The renderer must report the metal test texture for a fresh legion.
		assertEquals(new ResourceLocation("metal:textures/test.png"), renderer.m_5478_(legion()));
		// Creating an AURILON_P particle at the origin with zero speed must yield an
		// AurilonPParticle.
		assertInstanceOf(AurilonPParticle.class, Minecraft.m_91087_().particleEngine.createParticle(MetalModParticleTypes.AURILON_P.get(), 0, 0, 0, 0, 0, 0));
		assertNotNull(context.m_174023_(Modelaurilon.LAYER_LOCATION));
	}
}
