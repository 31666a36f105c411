/*
 * Axe built from an anonymous Tier of fixed values (1500, 4f, 8f, 1, 2, ingredient
 * Ingredient.f_43901_) and passed to AxeItem with 1f and -3f; the item only sets these numbers and
 * its registry name.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolystoneAxeItem extends AxeItem {
	public HolystoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties());
		setRegistryName("holystone_axe");
	}
}
