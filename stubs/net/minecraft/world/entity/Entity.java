// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public float xRot, yRot;
	final java.util.List<ICapabilityProvider> capabilities;
	/**
	 * The type is not stored, unlike Minecraft, where each entity keeps its EntityType.
	 */
	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
		capabilities = net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this)).capabilities();
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
