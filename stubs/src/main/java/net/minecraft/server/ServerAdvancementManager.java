// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.Launcher;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> new Advancement(key, JsonParser
				.parseString(Launcher.resource("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json")).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
