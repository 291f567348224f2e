/*
 * Lowers each player's Charge by one per tick, never below zero, and syncs every change to the
 * client.
 */
package net.mcreator.energyzedcrystals.procedures;

import net.mcreator.energyzedcrystals.network.EnergyzedCrystalsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RechargeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only at END drains Charge once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null){
			return;
		}
		entity.getCapability(EnergyzedCrystalsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (capability.Charge > 0) {
				// Math.max clamps the result, so 0.5 becomes 0, not -0.5; starting from 100,
				// Charge reaches 0 after 100 ticks.
				capability.Charge = Math.max(0, capability.Charge - 1);
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
