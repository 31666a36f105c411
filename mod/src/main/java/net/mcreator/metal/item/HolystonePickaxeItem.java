/*
 * Pickaxe on an anonymous Tier returning 502, 10f, 0f, 10 and 2 with ingredient
 * Ingredient.f_43901_, handed to PickaxeItem with 1 and -3f; it registers under bract_pickaxe, not
 * under a holystone name.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolystonePickaxeItem extends PickaxeItem {
	public HolystonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 502;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties());
		setRegistryName("bract_pickaxe");
	}
}
