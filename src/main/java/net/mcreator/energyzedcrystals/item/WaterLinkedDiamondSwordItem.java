/*
 * Defines a sword whose anonymous Tier returns 1500 and 15 and uses one vanilla item stack as its
 * Ingredient. After every m_7579_ it runs SetCooldownTargetedProcedure with the target's f_19853_,
 * the target and the source. It differs from the earth sword in its first tier value (1500 against
 * 1650) and in its constructor float (-2.3f against -2.35f).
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

public class WaterLinkedDiamondSwordItem extends SwordItem {
	public WaterLinkedDiamondSwordItem() {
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
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and is returned unchanged, so the
		// procedure's side effects never change what callers receive.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SetCooldownTargetedProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}
}
