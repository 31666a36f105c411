package net.mcreator.metal.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets any non-null entity on fire for ten seconds, on either side.
 */
public class HellfireAliveswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(10);
	}
}
