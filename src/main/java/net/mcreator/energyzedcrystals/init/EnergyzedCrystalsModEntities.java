/*
 * Declares the mod's only entity type, the fireball projectile, in a deferred register that the
 * mod constructor hooks to the mod event bus.
 */
package net.mcreator.energyzedcrystals.init;

import net.mcreator.energyzedcrystals.entity.FireballFixedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnergyzedCrystalsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "energyzed_crystals");
	/**
	 * The lambda runs only when entity-type registration reaches that bus, and it builds entities
	 * through the two-argument constructor.
	 */
	public static final RegistryObject<EntityType<FireballFixedEntity>> FIREBALL_FIXED = REGISTRY.register("fireball_fixed",
			() -> EntityType.Builder.<FireballFixedEntity>m_20704_(FireballFixedEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("fireball_fixed"));
}
