// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public ItemStack m_21205_() { return mainHand; }
	/**
	 * Ignores the hand; Minecraft returns that hand's stack.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return mainHand; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
