// Stand-in for Minecraft's ClientboundAddMobPacket: tells clients to add a mob.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.LivingEntity;

public record ClientboundAddMobPacket(LivingEntity entity) implements Packet<Object> {
}
