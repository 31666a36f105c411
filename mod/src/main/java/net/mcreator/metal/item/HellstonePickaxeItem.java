/*
 * A fire-resistant pickaxe on a private material with 1561 durability, speed 30, enchantability 10
 * and netherite-level drop rules, repaired from its own item tag.
 */
package net.mcreator.metal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HellstonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 30f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:hellstone_pickaxe_repair_items")));

	public HellstonePickaxeItem(Item.Properties properties) {
		// The damage modifier is 4 and the attack speed modifier is -2.8, applied on top of the
		// material's damage bonus of 0.
		super(TOOL_MATERIAL, 4f, -2.8f, properties.fireResistant());
	}
}
