// Stand-in
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer {
	/**
	 * Not part of the real renderer; it only returns the entity's item.
	 */
	public net.minecraft.world.item.ItemStack drawn(net.minecraft.world.entity.projectile.ItemSupplier entity) { return entity.m_7846_(); }
}
