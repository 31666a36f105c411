// Stand-in for Forge's FMLPlayMessages: the spawn message from which clients build entities with a custom client factory.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		/** A client level receives the message: the entity's type makes it there, as the client's factory does. */
		public Entity handle(ClientLevel level) {
			return type.customClientSpawn(this, level);
		}
	}
}
