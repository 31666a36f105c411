/*
 * A pickaxe-type tool on its own material, repaired with items from the
 * hellstone_hammer_repair_items tag, mining at speed 30.
 */
package net.mcreator.metal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HellstoneHammerItem extends PickaxeItem {
	/**
	 * Same material as the hellstone pickaxe: netherite drop rules, 1561 uses, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 30f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:hellstone_hammer_repair_items")));

	public HellstoneHammerItem() {
		// fireResistant keeps the dropped item from burning up in fire or lava; damage 4, attack
		// speed -2.8.
		super(TOOL_MATERIAL, 4f, -2.8f, new Item.Properties().fireResistant());
	}
}
