/*
 * Runs when a source entity acts on a target entity. It only acts if the source's m_21205_ stack
 * (or ItemStack.f_41583_ for a non-living source) has the energyzed_crystals:linked_swords tag and
 * the source's Charge is zero or below. The exact sword item then picks the effect, and each
 * matched branch sets Charge to 100 and syncs it. Until Charge is again zero or below, a repeat
 * trigger does nothing.
 */
package net.mcreator.energyzedcrystals.procedures;

import net.mcreator.energyzedcrystals.init.EnergyzedCrystalsModItems;
import net.mcreator.energyzedcrystals.network.EnergyzedCrystalsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SetCooldownTargetedProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are read below, so a null one ends the procedure with no effect and no
		// Charge change.
		if (entity == null || sourceentity == null){
			return;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("energyzed_crystals:linked_swords")))) {
			// If the capability is absent, a new PlayerVariables is read instead, so its default
			// Charge decides this test, and the later ifPresent writes do nothing.
			if ((sourceentity.getCapability(EnergyzedCrystalsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EnergyzedCrystalsModVariables.PlayerVariables())).Charge <= 0) {
				// The three item checks are exclusive; a tagged sword matching none passes both
				// gates but changes nothing, Charge included.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EnergyzedCrystalsModItems.WATER_LINKED_DIAMOND_SWORD.get()) {
					// The source gets two effects and the target two, each lasting 50 ticks at
					// amplifier 2 or 1, with ambient and visible both false; each is applied only
					// when m_5776_ is false.
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 2, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 50, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 1, false, false));
					// Charge is set to 100 only when the capability exists, then
					// syncPlayerVariables is called on the source.
					sourceentity.getCapability(EnergyzedCrystalsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Charge = 100;
						capability.syncPlayerVariables(sourceentity);
					});
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EnergyzedCrystalsModItems.EARTH_LINKED_DIAMOND_SWORD.get()) {
					// m_254849_ runs at the target's m_20185_, m_20186_, m_20189_ position with
					// strength 1, ExplosionInteraction.BLOCK and a null entity argument.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Level.ExplosionInteraction.BLOCK);
					sourceentity.getCapability(EnergyzedCrystalsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Charge = 100;
						capability.syncPlayerVariables(sourceentity);
					});
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EnergyzedCrystalsModItems.LIFE_LINKED_DIAMOND_SWORD.get()) {
					// One effect goes to the source only, lasting 1 tick at amplifier 1.
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
					sourceentity.getCapability(EnergyzedCrystalsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Charge = 100;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
