/*
 * Deferred registry of three particle types, each a SimpleParticleType built with false as its
 * constructor flag. The client particle registration pairs each one with a sprite-set provider and
 * fetches it through get(), so these must be registered first.
 */
package net.mcreator.slinkilemed.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlinkiLeMedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "slinki_le_med");
	public static final RegistryObject<SimpleParticleType> BRONZEBALLEXPLOSION = REGISTRY.register("bronzeballexplosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STONEDEATH = REGISTRY.register("stonedeath", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LUCK = REGISTRY.register("luck", () -> new SimpleParticleType(false));
}
