/*
 * Mod entry point. The constructor puts each deferred register of the mod on the mod event bus, so
 * the sounds, blocks, items, entities, enchantments, mob effects, particle types, tabs, menus, POI
 * types and villager professions they hold are created during Forge's registry events.
 */
package net.mcreator.slinkilemed;

import net.mcreator.slinkilemed.init.SlinkiLeMedModBlocks;
import net.mcreator.slinkilemed.init.SlinkiLeMedModEnchantments;
import net.mcreator.slinkilemed.init.SlinkiLeMedModEntities;
import net.mcreator.slinkilemed.init.SlinkiLeMedModItems;
import net.mcreator.slinkilemed.init.SlinkiLeMedModMenus;
import net.mcreator.slinkilemed.init.SlinkiLeMedModMobEffects;
import net.mcreator.slinkilemed.init.SlinkiLeMedModParticleTypes;
import net.mcreator.slinkilemed.init.SlinkiLeMedModSounds;
import net.mcreator.slinkilemed.init.SlinkiLeMedModTabs;
import net.mcreator.slinkilemed.init.SlinkiLeMedModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace used in every registry and resource location of the mod, such
 * as "slinki_le_med:textures/...".
 */
@Mod("slinki_le_med")
public class SlinkiLeMedMod {
	public SlinkiLeMedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlinkiLeMedModSounds.REGISTRY.register(bus);
		SlinkiLeMedModBlocks.REGISTRY.register(bus);
		SlinkiLeMedModItems.REGISTRY.register(bus);
		SlinkiLeMedModEntities.REGISTRY.register(bus);
		SlinkiLeMedModEnchantments.REGISTRY.register(bus);
		SlinkiLeMedModMobEffects.REGISTRY.register(bus);
		SlinkiLeMedModParticleTypes.REGISTRY.register(bus);
		SlinkiLeMedModTabs.REGISTRY.register(bus);
		SlinkiLeMedModMenus.REGISTRY.register(bus);
		// Both villager registers go on the bus. BOMBSMAN reads the BOMBBENCH POI entry, and that
		// entry is built from the BOMBBENCH block, so leaving out any of these registrations
		// leaves those suppliers with no entry to resolve.
		SlinkiLeMedModVillagerProfessions.POI_TYPES.register(bus);
		SlinkiLeMedModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
