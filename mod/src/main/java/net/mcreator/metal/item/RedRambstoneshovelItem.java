/*
 * A shovel sharing the pickaxe's netherite-tier stats through its own private ToolMaterial.
 */
package net.mcreator.metal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedRambstoneshovelItem extends ShovelItem {
	/**
	 * 1500 durability, mining speed 60, no damage bonus and enchantability 2; items in the
	 * metal:red_rambstoneshovel_repair_items tag repair it on an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 60f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:red_rambstoneshovel_repair_items")));

	public RedRambstoneshovelItem(Item.Properties properties) {
		// The attack gives 3 plus a 0 bonus over the base 1, so 4 damage; -3 on the base speed of
		// 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
