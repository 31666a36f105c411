/*
 * A pickaxe whose stats come from a private ToolMaterial created once per class load.
 */
package net.mcreator.metal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedRambstonepichaxeItem extends PickaxeItem {
	/**
	 * The netherite-tier tag lets it drop anything netherite can; it has 1500 durability, mining
	 * speed 60 and enchantability 2, and is repaired from metal:red_rambstonepichaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 60f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:red_rambstonepichaxe_repair_items")));

	public RedRambstonepichaxeItem(Item.Properties properties) {
		// The attack gives 3 plus a 0 bonus over the base 1, so 4 damage; -3 on the base speed of
		// 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
