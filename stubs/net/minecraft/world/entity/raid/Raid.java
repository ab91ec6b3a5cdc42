// Stand-in for Minecraft.
package net.minecraft.world.entity.raid;

import java.util.*;
import net.minecraft.world.entity.*;

public class Raid {
	public record RaiderType(String name, EntityType<? extends Raider> type, int[] spawnsPerWave) {
		public static final List<RaiderType> VALUES = new ArrayList<>();

		/**
		 * Appends to a list here, while Minecraft's RaiderType is an enum.
		 */
		public static RaiderType create(String name, EntityType<? extends Raider> type, int[] spawnsPerWave) {
			RaiderType raiderType = new RaiderType(name, type, spawnsPerWave);
			VALUES.add(raiderType);
			return raiderType;
		}
	}
}
