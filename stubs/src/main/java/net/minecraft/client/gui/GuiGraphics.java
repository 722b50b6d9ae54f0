// Stand-in for GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	/**
	 * Nothing is drawn here, unlike Minecraft; the texture is only recorded.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int uOffset, int vOffset, int width, int height) {
		Launcher.resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		drawn.add(texture);
	}
}
