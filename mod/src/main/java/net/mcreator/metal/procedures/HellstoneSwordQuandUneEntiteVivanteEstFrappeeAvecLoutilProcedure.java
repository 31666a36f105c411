package net.mcreator.metal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Sets the entity on fire for five seconds on the server only; a null entity is ignored.
 */
public class HellstoneSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide())
			entity.igniteForSeconds(5);
	}
}
