// Stand-in for ServerAdvancementManager.
package net.minecraft.server;

import com.google.gson.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		String data = Launcher.resource("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return new Advancement(id, JsonParser.parseString(data).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
