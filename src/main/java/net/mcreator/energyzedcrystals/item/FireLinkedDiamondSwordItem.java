/*
 * Sword with an inline tier made of fixed numbers and an Ingredient of Items.f_42415_. Each hit
 * runs the normal sword handling first, then hands the struck entity's level, the struck entity
 * and the attacker to SetCooldownTargetedProcedure.
 */
package net.mcreator.energyzedcrystals.item;

import net.mcreator.energyzedcrystals.procedures.SetCooldownTargetedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireLinkedDiamondSwordItem extends SwordItem {
	public FireLinkedDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -2.35f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so its result can be kept and returned unchanged, whatever the
		// procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SetCooldownTargetedProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}
}
