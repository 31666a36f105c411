/*
 * Sword on an anonymous Tier of fixed values with ingredient Ingredient.f_43901_; each time
 * m_7579_ is called, HellfireAliveswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure runs on
 * the first LivingEntity argument, not on sourceentity.
 */
package net.mcreator.metal.item;

import net.mcreator.metal.procedures.HellfireAliveswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellfireAliveswordItem extends SwordItem {
	public HellfireAliveswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 17f;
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
		}, 3, 1f, new Item.Properties());
		setRegistryName("hellfire_alivesword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure and returned after it, so the
		// procedure cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HellfireAliveswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
