/*
 * Removes common stone, sand, dirt and gravel blocks from a player's inventory. For each listed
 * block it calls clearOrCountMatchingItems, which removes up to 64 matching items and also checks
 * the player's crafting grid slots. The counts it returns are discarded. Entities that are not
 * players are left unchanged.
 */
package net.mcreator.metal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PocketcrusherPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call removes at most 64 items, so a player holding 100 sand keeps 36 after one run.
		// Clearing more takes repeated runs.
		if (entity instanceof Player _player) {
			// The stack is built only to supply the item that the predicate compares against.
			ItemStack _setstack = new ItemStack(Blocks.SAND);
			// Matching compares the item alone, so every stack of that item counts, whatever data
			// it carries.
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.RED_SAND);
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE);
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.TUFF);
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.STONE);
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.DIORITE);
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.GRANITE);
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.ANDESITE);
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE);
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.GRAVEL);
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.DIRT);
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			// Deepslate is matched a second time here, so one run can remove up to 128 deepslate
			// items in total.
			ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE);
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
		}
	}
}
