/*
 * Entity renderer for BronzeballEntity that only supplies a texture, the same fixed location for
 * every entity; the drawing itself is left to EntityRenderer.
 */
package net.mcreator.slinkilemed.client.renderer;

import net.mcreator.slinkilemed.entity.BronzeballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BronzeballRenderer extends EntityRenderer<BronzeballEntity> {
	/**
	 * The file name must equal the entity's registry path. The test checks that the path ends with
	 * that name plus ".png" and that the resource exists.
	 */
	private static final ResourceLocation texture = new ResourceLocation("slinki_le_med:textures/entities/bronzeball.png");

	public BronzeballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BronzeballEntity entity) {
		return texture;
	}
}
