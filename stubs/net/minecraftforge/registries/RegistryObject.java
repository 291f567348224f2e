// Stand-in
package net.minecraftforge.registries;
/**
 * A public record constructor here, whereas Forge obtains these through RegistryObject.create or
 * DeferredRegister.
 */
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation id, ForgeRegistries.Registry<?> registry) {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.values.get(id), "Registry Object not present: " + id); }
}
