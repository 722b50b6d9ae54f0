/*
 * Deferred enchantment registry for the slinki_le_med namespace with three entries, each built
 * lazily by its supplier. QuickthrowEnchantment reads BIGGERBOOM through get() in its
 * compatibility check, so that check works only once this registry has been filled.
 */
package net.mcreator.slinkilemed.init;

import net.mcreator.slinkilemed.enchantment.BiggerboomEnchantment;
import net.mcreator.slinkilemed.enchantment.DoubleshotEnchantment;
import net.mcreator.slinkilemed.enchantment.QuickthrowEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlinkiLeMedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "slinki_le_med");
	public static final RegistryObject<Enchantment> DOUBLESHOT = REGISTRY.register("doubleshot", () -> new DoubleshotEnchantment());
	public static final RegistryObject<Enchantment> BIGGERBOOM = REGISTRY.register("biggerboom", () -> new BiggerboomEnchantment());
	public static final RegistryObject<Enchantment> QUICKTHROW = REGISTRY.register("quickthrow", () -> new QuickthrowEnchantment());
}
