/*
 * Returns true only when the entity's m_21205_ stack has the linked_swords tag and its Charge is
 * zero or below, the same two gates SetCooldownTargetedProcedure checks before acting.
 */
package net.mcreator.energyzedcrystals.procedures;

import net.mcreator.energyzedcrystals.network.EnergyzedCrystalsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShowChargeProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null){
			return false;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("energyzed_crystals:linked_swords")))) {
			// Without the capability, the default Charge of a new PlayerVariables decides the
			// result.
			if ((entity.getCapability(EnergyzedCrystalsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnergyzedCrystalsModVariables.PlayerVariables()))
					.Charge <= 0) {
				return true;
			}
		}
		return false;
	}
}
