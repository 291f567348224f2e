/*
 * Defines a simple item with a 64 limit and Rarity.RARE. Its m_5812_ override returns true on the
 * client for every stack.
 */
package net.mcreator.energyzedcrystals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NatureCrystalItem extends Item {
	public NatureCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
