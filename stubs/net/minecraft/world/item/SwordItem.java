// Stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties); }
	/**
	 * Always returns true without damaging the weapon stack, unlike Minecraft's sword.
	 */
	public boolean m_7579_(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) { return true; }
}
