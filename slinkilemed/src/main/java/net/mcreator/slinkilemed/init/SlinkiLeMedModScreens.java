/*
 * Client setup listener that binds the TEST menu type to TestScreen's constructor; the binding is
 * queued with enqueueWork rather than made directly inside the event handler.
 */
package net.mcreator.slinkilemed.init;

import net.mcreator.slinkilemed.client.gui.TestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlinkiLeMedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SlinkiLeMedModMenus.TEST.get(), TestScreen::new);
		});
	}
}
