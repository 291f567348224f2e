/*
 * Mod entry point: constructing it attaches the item and entity deferred registers to the mod
 * event bus, so their entries are created when the registry events arrive. It also binds the
 * single player-variable sync message to the shared channel that
 * PlayerVariables.syncPlayerVariables sends on.
 */
package net.mcreator.energyzedcrystals;

import net.mcreator.energyzedcrystals.init.EnergyzedCrystalsModEntities;
import net.mcreator.energyzedcrystals.init.EnergyzedCrystalsModItems;
import net.mcreator.energyzedcrystals.network.EnergyzedCrystalsModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("energyzed_crystals")
public class EnergyzedCrystalsMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("energyzed_crystals", "energyzed_crystals"), () -> "1", "1"::equals, "1"::equals);

	public EnergyzedCrystalsMod() {
		EnergyzedCrystalsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		EnergyzedCrystalsModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Id 0 must be bound before any Charge sync is sent, because every send goes through this
		// registration.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
