/*
 * Client-only listener that, on the renderer registration event, binds each of the four entity
 * types to a renderer factory. Two of them get their own renderer classes and two share the stock
 * ThrownItemRenderer. Each type is fetched with get(), so the entity registry must already have
 * been filled.
 */
package net.mcreator.slinkilemed.init;

import net.mcreator.slinkilemed.client.renderer.BronzeballRenderer;
import net.mcreator.slinkilemed.client.renderer.ThebombRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlinkiLeMedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SlinkiLeMedModEntities.BRONZEBALL.get(), BronzeballRenderer::new);
		event.registerEntityRenderer(SlinkiLeMedModEntities.BATTLETHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlinkiLeMedModEntities.STONEBOMBPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlinkiLeMedModEntities.THEBOMB.get(), ThebombRenderer::new);
	}
}
