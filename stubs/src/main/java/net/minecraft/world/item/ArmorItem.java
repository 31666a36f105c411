// Stand-in for Minecraft's ArmorItem: a piece worn in one slot, with its material's durability, defense and
// enchantability (the 1.21 material by armour type, or the older material by slot).
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final int defense;

	public ArmorItem(net.minecraft.world.item.equipment.ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.durability(type.getDurability(material.durability())).enchantable(material.enchantmentValue()));
		this.defense = material.defense().get(type);
	}

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.durability(material.m_7366_(slot)).enchantable(material.m_6646_()));
		this.defense = material.m_7365_(slot);
	}

	public int getDefense() {
		return defense;
	}

	/** Forge's hook: the texture drawn for this piece when worn, or null for the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
