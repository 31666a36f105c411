/*
 * Sword with an anonymous Tier of fixed numbers (1000, 30f, 6f, 30, 2) and ingredient
 * Ingredient.f_43901_, passed to SwordItem with 3 and 6f and bare properties; it adds nothing
 * beyond registering the name hellstone_scarte.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellstoneScarteItem extends SwordItem {
	public HellstoneScarteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties());
		setRegistryName("hellstone_scarte");
	}
}
