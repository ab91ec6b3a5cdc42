// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		/**
		 * Keeps only the type, while Forge's message also carries position and other spawn data.
		 */
		public SpawnEntity(Entity entity) {
			this.type = entity.type;
		}

		public Entity spawn(Level level) {
			Entity entity = type.clientFactory.apply(this, level);
			level.m_7967_(entity);
			return entity;
		}
	}
}
