/*
 * A client-only mod-bus listener binds each of the four registered entity types to the renderer
 * factory that draws it. It runs during renderer registration, after the entity types exist, so
 * each get call resolves.
 */
package net.mcreator.moillagers.init;

import net.mcreator.moillagers.client.renderer.IllagerFighterRenderer;
import net.mcreator.moillagers.client.renderer.LightningcontrollerRenderer;
import net.mcreator.moillagers.client.renderer.RagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoillagersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the vanilla thrown-item renderer rather than a custom one.
		event.registerEntityRenderer(MoillagersModEntities.NEW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoillagersModEntities.RAGER.get(), RagerRenderer::new);
		event.registerEntityRenderer(MoillagersModEntities.LIGHTNINGCONTROLLER.get(), LightningcontrollerRenderer::new);
		event.registerEntityRenderer(MoillagersModEntities.ILLAGER_FIGHTER.get(), IllagerFighterRenderer::new);
	}
}
