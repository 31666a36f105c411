/*
 * A pickaxe on a private tool material with 800 durability, mining speed 50, enchantability 1 and
 * netherite-level drop rules; repairs use its own item tag.
 */
package net.mcreator.metal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BritePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 800, 50f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:brite_pickaxe_repair_items")));

	public BritePickaxeItem(Item.Properties properties) {
		// The damage modifier is 4 and the attack speed modifier is 1, applied on top of the
		// material, whose damage bonus is 0.
		super(TOOL_MATERIAL, 4f, 1f, properties);
	}
}
