/*
 * Builds a menu with no slots that records the opening player, that player's level and the
 * player's block position. The position is read once, in the constructor, and is not updated
 * afterwards.
 */
package net.mcreator.metal.world.inventory;

import java.util.HashMap;

import net.mcreator.metal.init.MetalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class SocialGMenu extends AbstractContainerMenu {
	/**
	 * guistate is one static map shared by every SocialGMenu instance, and this class never reads
	 * or writes it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public SocialGMenu(int id, Inventory inventory) {
		super(MetalModMenus.SOCIAL_G.get(), id);
		// The menu has no slots; it is placed where the player who opened it stands.
		this.entity = inventory.player;
		this.world = entity.level();
		// The block position is split into plain x, y and z ints.
		BlockPos pos = entity.blockPosition();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
