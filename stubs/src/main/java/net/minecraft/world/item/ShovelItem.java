// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

/**
 * Makes no paths, unlike the game's shovel.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
