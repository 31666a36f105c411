/*
 * A pickaxe-type tool on its own material, repaired with items from the brite_hammer_repair_items
 * tag.
 */
package net.mcreator.metal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BriteHammerItem extends PickaxeItem {
	/**
	 * Same material as the brite pickaxe: netherite drop rules, 800 uses, mining speed 50, enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 800, 50f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:brite_hammer_repair_items")));

	public BriteHammerItem() {
		// Attack damage 4 and attack speed 1 are passed on; the material adds no damage of its
		// own.
		super(TOOL_MATERIAL, 4f, 1f, new Item.Properties());
	}
}
