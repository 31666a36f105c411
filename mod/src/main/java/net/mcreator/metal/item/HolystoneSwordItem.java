/*
 * Sword on an anonymous Tier returning 1500, 4f, 4f, 1 and 2 with ingredient Ingredient.f_43901_,
 * passed to SwordItem with 3 and -3f; apart from these values and the holystone_sword name it adds
 * nothing to SwordItem.
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolystoneSwordItem extends SwordItem {
	public HolystoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -3f, new Item.Properties());
		setRegistryName("holystone_sword");
	}
}
