// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static class Registry<V> {
		/**
		 * Nothing here ever fills this map, unlike Forge's populated registries, so getKey returns
		 * null.
		 */
		final Map<ResourceLocation, V> values = new HashMap<>();
		public ResourceLocation getKey(V value) { return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
	}
}
