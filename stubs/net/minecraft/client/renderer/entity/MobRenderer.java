// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Calls the three hooks with zeros and a null buffer; Minecraft passes real values.
	 */
	public void render(T entity, PoseStack poseStack) {
		m_7546_(entity, poseStack, 0);
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, null, 0, 0, 1, 1, 1, 1);
	}
}
