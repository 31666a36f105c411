/*
 * A pickaxe-type tool on its own material, enchantability 2, repaired with items from the
 * red_rambstonehammer_repair_items tag.
 */
package net.mcreator.metal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedRambstonehammerItem extends PickaxeItem {
	/**
	 * Same material as the red rambstone pickaxe: netherite drop rules, 1500 uses, mining speed 60.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 60f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:red_rambstonehammer_repair_items")));

	public RedRambstonehammerItem() {
		// Attack damage 3 and attack speed -3; the material gives no extra damage.
		super(TOOL_MATERIAL, 3f, -3f, new Item.Properties());
	}
}
