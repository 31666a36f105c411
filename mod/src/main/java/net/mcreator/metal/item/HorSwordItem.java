/*
 * Defines a sword item whose Tier is an anonymous class returning fixed constants, with m_6282_
 * returning Ingredient.f_43901_; the constructor also passes 3 and 4f with default properties and
 * names itself "hor_sword".
 */
package net.mcreator.metal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HorSwordItem extends SwordItem {
	public HorSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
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
		}, 3, 4f, new Item.Properties());
		setRegistryName("hor_sword");
	}

}
