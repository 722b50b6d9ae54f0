/*
 * Deferred mob-effect registry in the slinki_le_med namespace holding one entry, STONEPOISONING,
 * whose StonepoisoningMobEffect is built only when the registry calls the supplier.
 */
package net.mcreator.slinkilemed.init;

import net.mcreator.slinkilemed.potion.StonepoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlinkiLeMedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "slinki_le_med");
	public static final RegistryObject<MobEffect> STONEPOISONING = REGISTRY.register("stonepoisoning", () -> new StonepoisoningMobEffect());
}
