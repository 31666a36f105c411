// Stand-in for Minecraft's TieredItem: a weapon or tool made of a material, with its attack values.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final ToolMaterial material;
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()).enchantable(material.enchantmentValue()));
		this.material = material;
		this.tier = null;
		this.attackDamage = attackDamage + material.attackDamageBonus();
		this.attackSpeed = attackSpeed;
	}

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()).enchantable(tier.m_6601_()));
		this.material = null;
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public ToolMaterial getMaterial() {
		return material;
	}

	/** The older material, for items built from one. */
	public Tier getTier() {
		return tier;
	}

	/** Damage over the base hand damage: the item's own plus the material's bonus. */
	public float getAttackDamage() {
		return attackDamage;
	}

	/** Attack speed over the base of 4 swings per second. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
