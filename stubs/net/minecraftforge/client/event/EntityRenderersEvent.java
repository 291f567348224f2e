// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<Object, Supplier<ThrownItemRenderer>> RENDERERS = new HashMap<>();
		/**
		 * Takes a Supplier and stores it in a static map, where Forge takes a context-based
		 * renderer provider.
		 */
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> type, Supplier<ThrownItemRenderer> factory) { RENDERERS.put(type, factory); }
	}
}
