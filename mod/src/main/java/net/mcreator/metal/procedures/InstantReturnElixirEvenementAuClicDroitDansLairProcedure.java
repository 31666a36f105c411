/*
 * Teleports a non-null entity to the level's shared spawn point, adding 0.5 to x and z so it lands
 * in the block's centre.
 */
package net.mcreator.metal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class InstantReturnElixirEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		BlockPos spawn = entity.level().getSharedSpawnPos();
		entity.teleportTo(spawn.getX() + 0.5, spawn.getY(), spawn.getZ() + 0.5);
	}
}
