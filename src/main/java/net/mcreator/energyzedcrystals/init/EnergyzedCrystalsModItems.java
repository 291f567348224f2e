/*
 * Declares every item of the mod in one deferred register under the "energyzed_crystals"
 * namespace: four crystals, four diamond-linked swords and a fireball item. Each field is a
 * RegistryObject whose supplier Forge calls once, during item registration, so no item constructor
 * runs when this class loads. REGISTRY has to be attached to the mod event bus for any entry to be
 * created. Other classes, such as the creative tab builder, read the items through get() only
 * after registration has finished.
 */
package net.mcreator.energyzedcrystals.init;

import net.mcreator.energyzedcrystals.item.EarthLinkedDiamondSwordItem;
import net.mcreator.energyzedcrystals.item.FireCrystalItem;
import net.mcreator.energyzedcrystals.item.FireLinkedDiamondSwordItem;
import net.mcreator.energyzedcrystals.item.FireballFixedItem;
import net.mcreator.energyzedcrystals.item.LifeLinkedDiamondSwordItem;
import net.mcreator.energyzedcrystals.item.NatureCrystalItem;
import net.mcreator.energyzedcrystals.item.ThunderCrystalItem;
import net.mcreator.energyzedcrystals.item.WaterCrystalItem;
import net.mcreator.energyzedcrystals.item.WaterLinkedDiamondSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnergyzedCrystalsModItems {
	/**
	 * The namespace here is combined with each path below to form the full id, for example
	 * "energyzed_crystals:water_crystal". Ids must be unique within the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "energyzed_crystals");
	/**
	 * The lambdas return a new instance, so each item exists once, as the registered object. Call
	 * get() on the field rather than constructing the class again.
	 */
	public static final RegistryObject<Item> WATER_CRYSTAL = REGISTRY.register("water_crystal", () -> new WaterCrystalItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", () -> new FireCrystalItem());
	public static final RegistryObject<Item> NATURE_CRYSTAL = REGISTRY.register("nature_crystal", () -> new NatureCrystalItem());
	public static final RegistryObject<Item> THUNDER_CRYSTAL = REGISTRY.register("thunder_crystal", () -> new ThunderCrystalItem());
	public static final RegistryObject<Item> WATER_LINKED_DIAMOND_SWORD = REGISTRY.register("water_linked_diamond_sword", () -> new WaterLinkedDiamondSwordItem());
	public static final RegistryObject<Item> FIRE_LINKED_DIAMOND_SWORD = REGISTRY.register("fire_linked_diamond_sword", () -> new FireLinkedDiamondSwordItem());
	public static final RegistryObject<Item> LIFE_LINKED_DIAMOND_SWORD = REGISTRY.register("life_linked_diamond_sword", () -> new LifeLinkedDiamondSwordItem());
	public static final RegistryObject<Item> EARTH_LINKED_DIAMOND_SWORD = REGISTRY.register("earth_linked_diamond_sword", () -> new EarthLinkedDiamondSwordItem());
	/**
	 * The tab builder does not list this entry, so it reaches no creative tab from this code.
	 */
	public static final RegistryObject<Item> FIREBALL_FIXED = REGISTRY.register("fireball_fixed", () -> new FireballFixedItem());
}
