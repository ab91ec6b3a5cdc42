/*
 * A client-only mod-bus listener registers the layer definitions for the lightning controller and
 * rager models, each keyed by its model's layer location; the illager fighter has no entry here.
 */
package net.mcreator.moillagers.init;

import net.mcreator.moillagers.client.model.ModelLightningcontroller;
import net.mcreator.moillagers.client.model.ModelRager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoillagersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLightningcontroller.LAYER_LOCATION, ModelLightningcontroller::createBodyLayer);
		event.registerLayerDefinition(ModelRager.LAYER_LOCATION, ModelRager::createBodyLayer);
	}
}
