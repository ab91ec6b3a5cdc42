/*
 * Renders the illager fighter with a stock villager model, a slightly smaller pose and one fixed
 * texture.
 */
package net.mcreator.moillagers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moillagers.entity.IllagerFighterEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerFighterRenderer extends MobRenderer<IllagerFighterEntity, VillagerModel<IllagerFighterEntity>> {
	public IllagerFighterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's layer, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(IllagerFighterEntity entityliving, PoseStack matrixStackIn, float partialTickTime) {
		// The same factor, 0.9375 (15/16), goes on all three axes, so a part 16 units tall is
		// drawn 15 units tall.
		matrixStackIn.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(IllagerFighterEntity entity) {
		return new ResourceLocation("moillagers:textures/entities/drayc.png");
	}
}
