// Stand-in for Forge's mod loader, run as the client; main prints the registered entries, each tab's items and the trades.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENCHANTMENTS, MOB_EFFECTS, ENTITY_TYPES, PARTICLE_TYPES, SOUND_EVENTS, MENU_TYPES,
			POI_TYPES, VILLAGER_PROFESSIONS, new IForgeRegistry<>("creative_mode_tab"));
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI().resolve(".."));
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Dist values in the annotation are ignored, so client-only subscribers register too;
			// Forge skips subscribers whose dist does not match.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Client setup runs here on one thread, mod after mod; Forge dispatches it to mods in
		// parallel.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(PARTICLES);
		modBus.post(RENDERERS);
		// Only the tabs in CreativeModeTabs get a contents event, unlike Forge, which posts one
		// for every tab, mod tabs included.
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			modBus.post(event);
			TABS.put(event.getTabKey(), event.entries);
		}
		for (VillagerProfession profession : VILLAGER_PROFESSIONS.getKeys().stream().map(VILLAGER_PROFESSIONS::getValue).toList()) {
			// Trade lists start empty and only registered professions get the event; Forge
			// pre-fills vanilla trades and covers vanilla professions too.
			TRADES.put(profession, new Int2ObjectLinkedOpenHashMap<>());
			for (int level = 1; level <= 5; level++)
				TRADES.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES.get(profession), profession));
		}
	}

	// Reads a resource from the mod's jar; a missing one fails.
	public static String resource(String path) {
		try (Scanner in = new Scanner(Objects.requireNonNull(Thread.currentThread().getContextClassLoader().getResourceAsStream(path), path))) {
			return in.useDelimiter("\\A").next();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (!id.m_135827_().equals("minecraft"))
					System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id);
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ITEMS::getKey).toList()));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println("trade " + profession.f_35600_() + " level " + level + ":" + name(offer.m_45352_()) + name(offer.m_45364_()) + " ->" + name(offer.m_45368_()));
		})));
	}

	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "" : " " + stack.m_41613_() + " " + ITEMS.getKey(stack.m_41720_());
	}
}
