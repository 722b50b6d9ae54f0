/*
 * Entity renderer for ThebombEntity that only supplies one fixed texture; the drawing is left to
 * EntityRenderer.
 */
package net.mcreator.slinkilemed.client.renderer;

import net.mcreator.slinkilemed.entity.ThebombEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThebombRenderer extends EntityRenderer<ThebombEntity> {
	/**
	 * The name must match the THEBOMB registry path, as the renderer test checks along with the
	 * file's presence.
	 */
	private static final ResourceLocation texture = new ResourceLocation("slinki_le_med:textures/entities/thebomb.png");

	public ThebombRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThebombEntity entity) {
		return texture;
	}
}
