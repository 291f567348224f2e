/*
 * Item that, when used, fires a FireballFixedEntity from the player using the player's two
 * rotation angles, and leaves the held stack as it is.
 */
package net.mcreator.energyzedcrystals.item;

import net.mcreator.energyzedcrystals.entity.FireballFixedEntity;
import net.mcreator.energyzedcrystals.init.EnergyzedCrystalsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballFixedItem extends Item {
	public FireballFixedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side spawns the entity; on the client the call just returns the held
		// stack.
		if (!world.m_5776_()) {
			FireballFixedEntity fireball = new FireballFixedEntity(EnergyzedCrystalsModEntities.FIREBALL_FIXED.get(), entity, world);
			fireball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(fireball);
		}
		// The stack is returned as held, so using the item consumes nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
