/*
 * Registers a client-side renderer for the fireball entity type so that it can be drawn. Because
 * of Dist.CLIENT, Forge loads this subscriber only on the client, and the method runs on the mod
 * event bus.
 */
package net.mcreator.energyzedcrystals.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnergyzedCrystalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is used as the renderer factory. The entity's RegistryObject
		// must already be filled when this event fires, or get() throws.
		event.registerEntityRenderer(EnergyzedCrystalsModEntities.FIREBALL_FIXED.get(), ThrownItemRenderer::new);
	}
}
