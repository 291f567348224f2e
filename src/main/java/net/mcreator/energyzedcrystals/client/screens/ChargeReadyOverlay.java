/*
 * On every GUI render, before the regular HUD is drawn, asks ShowChargeProcedure about the player
 * held in Minecraft.m_91087_().f_91074_ and, only when it answers true, writes "Charge ready" at
 * screen position 6,6.
 */
package net.mcreator.energyzedcrystals.client.screens;

import net.mcreator.energyzedcrystals.procedures.ShowChargeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class ChargeReadyOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (ShowChargeProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Charge ready", 6, 6, -1);
		}
	}
}
