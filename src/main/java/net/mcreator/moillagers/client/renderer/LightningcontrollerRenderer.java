/*
 * Renders the lightning controller through its own model class, baked from that model's layer
 * location, with a 0.5 shadow radius.
 */
package net.mcreator.moillagers.client.renderer;

import net.mcreator.moillagers.client.model.ModelLightningcontroller;
import net.mcreator.moillagers.entity.LightningcontrollerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningcontrollerRenderer
		extends
			MobRenderer<LightningcontrollerEntity, ModelLightningcontroller<LightningcontrollerEntity>> {
	public LightningcontrollerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightningcontroller(
				context.m_174023_(ModelLightningcontroller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightningcontrollerEntity entity) {
		// The entity argument is ignored, so every lightning controller draws with this one
		// texture from the moillagers namespace.
		return new ResourceLocation(
				"moillagers:textures/entities/lightningcontroller.png");
	}
}
