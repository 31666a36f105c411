// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

/**
 * Mines no block faster, unlike the game's pickaxe.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
