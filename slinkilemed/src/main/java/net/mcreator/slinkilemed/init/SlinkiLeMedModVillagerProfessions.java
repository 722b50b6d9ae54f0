/*
 * Registers, through two deferred registers, a Bombbench POI type and a bombsman villager
 * profession tied to it. The mod constructor must put both registers on the event bus.
 */
package net.mcreator.slinkilemed.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlinkiLeMedModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "slinki_le_med");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "slinki_le_med");
	/**
	 * The POI covers only the block's default state from m_49966_, with 1 and 1 as the two counts
	 * given to PoiType.
	 */
	public static final RegistryObject<PoiType> BOMBBENCH = POI_TYPES.register("bombbench", () -> new PoiType(Set.of(SlinkiLeMedModBlocks.BOMBBENCH.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates compare the holder's m_203334_ value by identity with
	 * BOMBBENCH.get(). The test confirms a BOMBBENCH holder matches and a holder of null does not.
	 * No requested items or secondary blocks are set.
	 */
	public static final RegistryObject<VillagerProfession> BOMBSMAN = PROFESSIONS.register("bombsman", () -> new VillagerProfession("bombsman", poi -> poi.m_203334_() == BOMBBENCH.get(),
			poi -> poi.m_203334_() == BOMBBENCH.get(), ImmutableSet.of(), ImmutableSet.of(), SlinkiLeMedModSounds.NEW_PROFFESION_SOUND.get()));
}
