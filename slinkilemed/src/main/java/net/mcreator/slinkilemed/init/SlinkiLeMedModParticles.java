/*
 * Client-only listener that, on the particle-provider registration event, binds each of the three
 * particle types to its class's provider factory through registerSpriteSet. The event supplies one
 * sprite set per type, and the factory wraps it in a new provider. That provider then passes the
 * same sprite set into every particle it creates.
 */
package net.mcreator.slinkilemed.init;

import net.mcreator.slinkilemed.client.particle.BronzeballexplosionParticle;
import net.mcreator.slinkilemed.client.particle.LuckParticle;
import net.mcreator.slinkilemed.client.particle.StonedeathParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlinkiLeMedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SlinkiLeMedModParticleTypes.BRONZEBALLEXPLOSION.get(), BronzeballexplosionParticle::provider);
		event.registerSpriteSet(SlinkiLeMedModParticleTypes.STONEDEATH.get(), StonedeathParticle::provider);
		event.registerSpriteSet(SlinkiLeMedModParticleTypes.LUCK.get(), LuckParticle::provider);
	}
}
