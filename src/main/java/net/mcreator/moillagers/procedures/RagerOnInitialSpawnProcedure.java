/*
 * A null entity is skipped; otherwise 10000 is passed to one entity call.
 */
package net.mcreator.moillagers.procedures;

import net.minecraft.world.entity.Entity;

public class RagerOnInitialSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10000);
	}
}
