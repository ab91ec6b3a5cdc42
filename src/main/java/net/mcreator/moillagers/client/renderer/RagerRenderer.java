/*
 * Renders the rager with its own model class, baked from that model's layer location, and with a
 * 0.5 shadow radius.
 */
package net.mcreator.moillagers.client.renderer;

import net.mcreator.moillagers.client.model.ModelRager;
import net.mcreator.moillagers.entity.RagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RagerRenderer extends MobRenderer<RagerEntity, ModelRager<RagerEntity>> {
	public RagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRager(context.m_174023_(ModelRager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RagerEntity entity) {
		// The entity is not consulted, so every rager shares this texture.
		return new ResourceLocation("moillagers:textures/entities/rager.png");
	}
}
