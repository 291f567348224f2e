/*
 * Fills two vanilla creative tabs with this mod's items while Forge builds tab contents on the mod
 * event bus. The event fires once per tab. Each if checks which tab is being built and then
 * appends the registered items in a fixed order.
 */
package net.mcreator.energyzedcrystals.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergyzedCrystalsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Identity comparison against the vanilla tab constant. The four swords go in here, in the
		// order they are called, which is the order shown in the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EnergyzedCrystalsModItems.WATER_LINKED_DIAMOND_SWORD.get());
			tabData.m_246326_(EnergyzedCrystalsModItems.FIRE_LINKED_DIAMOND_SWORD.get());
			tabData.m_246326_(EnergyzedCrystalsModItems.LIFE_LINKED_DIAMOND_SWORD.get());
			tabData.m_246326_(EnergyzedCrystalsModItems.EARTH_LINKED_DIAMOND_SWORD.get());
		}
		// A separate if, not else-if. A given tab matches at most one branch anyway. This tab
		// receives the four crystals.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EnergyzedCrystalsModItems.WATER_CRYSTAL.get());
			tabData.m_246326_(EnergyzedCrystalsModItems.FIRE_CRYSTAL.get());
			tabData.m_246326_(EnergyzedCrystalsModItems.NATURE_CRYSTAL.get());
			tabData.m_246326_(EnergyzedCrystalsModItems.THUNDER_CRYSTAL.get());
		}
	}
}
