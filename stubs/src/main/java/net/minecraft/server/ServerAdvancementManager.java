// Stand-in for ServerAdvancementManager.
package net.minecraft.server;

import com.google.gson.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ServerAdvancementManager {
	/**
	 * Unlike Minecraft, an unknown id gives no null here.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return new Advancement(id, JsonParser.parseString(Launcher.resource("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
