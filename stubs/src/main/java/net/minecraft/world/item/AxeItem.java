// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * Strips no logs, unlike the game's axe.
 */
public class AxeItem extends TieredItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
