/*
 * Zeroes an entity's fall distance, discarding the fall it has built up; a null entity is ignored.
 */
package net.mcreator.metal.procedures;

import net.minecraft.world.entity.Entity;

public class NotfallQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
