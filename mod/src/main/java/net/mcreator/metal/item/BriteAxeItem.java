/*
 * An axe backed by a private tool material with 1500 durability, mining speed 45, enchantability
 * 2, netherite-level drop rules and its own repair-item tag.
 */
package net.mcreator.metal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 45f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:brite_axe_repair_items")));

	public BriteAxeItem(Item.Properties properties) {
		// The damage modifier is 3 and the attack speed modifier is 6, both on top of that
		// material.
		super(TOOL_MATERIAL, 3f, 6f, properties);
	}
}
