/*
 * Mod entry point: the constructor takes the mod event bus and attaches the sound, item, entity
 * and tab REGISTRY objects to it, in that order, so their entries are created once the bus posts
 * its registry events.
 */
package net.mcreator.moillagers;

import net.mcreator.moillagers.init.MoillagersModEntities;
import net.mcreator.moillagers.init.MoillagersModItems;
import net.mcreator.moillagers.init.MoillagersModSounds;
import net.mcreator.moillagers.init.MoillagersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moillagers")
public class MoillagersMod {
	public MoillagersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoillagersModSounds.REGISTRY.register(bus);
		MoillagersModItems.REGISTRY.register(bus);
		MoillagersModEntities.REGISTRY.register(bus);
		MoillagersModTabs.REGISTRY.register(bus);
	}
}
