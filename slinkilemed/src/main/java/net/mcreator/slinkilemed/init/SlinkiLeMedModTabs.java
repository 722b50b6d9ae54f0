/*
 * Adds the mod's items and block items to existing creative tabs by listening on the mod event
 * bus. The handler runs once for each tab being built, compares that tab's key with five known
 * keys, and adds a fixed list to the one that matches. REGISTRY is a deferred register for tabs in
 * the same namespace.
 */
package net.mcreator.slinkilemed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlinkiLeMedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slinki_le_med");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, so only the exact constants from
		// CreativeModeTabs match. A tab that matches none of them gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order of these calls, so reordering the lines
			// reorders the tab.
			tabData.m_246326_(SlinkiLeMedModItems.STONEARMOR_HELMET.get());
			tabData.m_246326_(SlinkiLeMedModItems.STONEARMOR_CHESTPLATE.get());
			tabData.m_246326_(SlinkiLeMedModItems.STONEARMOR_LEGGINGS.get());
			tabData.m_246326_(SlinkiLeMedModItems.STONEARMOR_BOOTS.get());
			tabData.m_246326_(SlinkiLeMedModItems.BRONZE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(SlinkiLeMedModItems.BRONZE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SlinkiLeMedModItems.BRONZE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SlinkiLeMedModItems.BRONZE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(SlinkiLeMedModItems.BRONZEWAND.get());
			tabData.m_246326_(SlinkiLeMedModItems.STONEBOMB.get());
			tabData.m_246326_(SlinkiLeMedModItems.NETHERITEBOMB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SlinkiLeMedModItems.BRONZE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed as the result of m_5456_ on the block, not as the block itself.
			tabData.m_246326_(SlinkiLeMedModBlocks.BRONZE_ORE.get().m_5456_());
			tabData.m_246326_(SlinkiLeMedModBlocks.BRONZE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SlinkiLeMedModItems.BATTLE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SlinkiLeMedModBlocks.BOMBBENCH.get().m_5456_());
		}
	}
}
