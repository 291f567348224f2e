/*
 * Arrow-based projectile that FireballFixedItem spawns; it shows the FIREBALL_FIXED item and
 * returns ItemStack.f_41583_ from m_7941_.
 */
package net.mcreator.energyzedcrystals.entity;

import net.mcreator.energyzedcrystals.init.EnergyzedCrystalsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballFixedEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form is the factory that the entity type builder calls.
	 */
	public FireballFixedEntity(EntityType<? extends FireballFixedEntity> type, Level world) {
		super(type, world);
	}

	public FireballFixedEntity(EntityType<? extends FireballFixedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Looks the item up on every call, so item registration must already be done.
		return new ItemStack(EnergyzedCrystalsModItems.FIREBALL_FIXED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
