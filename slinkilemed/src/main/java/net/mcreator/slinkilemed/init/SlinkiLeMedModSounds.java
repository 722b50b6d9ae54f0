/*
 * Registers the mod's sound events through a deferred register under the "slinki_le_med"
 * namespace. Each entry's registry name equals the path of the ResourceLocation it builds, so the
 * two strings must change together.
 */
package net.mcreator.slinkilemed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlinkiLeMedModSounds {
	/**
	 * Each entry's supplier runs when this register performs registration, not when the class
	 * loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slinki_le_med");
	public static final RegistryObject<SoundEvent> F = REGISTRY.register("f", () -> SoundEvent.m_262824_(new ResourceLocation("slinki_le_med", "f")));
	public static final RegistryObject<SoundEvent> NEW_PROFFESION_SOUND = REGISTRY.register("new_proffesion_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("slinki_le_med", "new_proffesion_sound")));
}
