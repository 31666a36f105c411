package net.mcreator.metal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PocketcrusherPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.SAND);
			int count = _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.RED_SAND);
			int count = _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE);
			int count = _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.TUFF);
			int count = _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.STONE);
			int count = _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.DIORITE);
			int count = _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.GRANITE);
			int count = _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.ANDESITE);
			int count = _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE);
			int count = _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.GRAVEL);
			int count = _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.DIRT);
			int count = _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 64, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE);
			int count = _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 64, _player.inventoryMenu.getCraftSlots());
		}
	}
}
