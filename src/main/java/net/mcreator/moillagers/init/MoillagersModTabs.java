/*
 * Builds the mod's own creative tab and also adds the spawn eggs to one vanilla tab. The custom
 * tab is a deferred registry entry whose display lambda lists four items in order. The event
 * handler is called for each tab while contents are built and adds items only when the tab key
 * matches. Item get calls happen inside these callbacks, after item registration.
 */
package net.mcreator.moillagers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoillagersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moillagers");
	/**
	 * Items appear in the order the display lambda adds them; the double axe is listed here but
	 * not in the vanilla tab below.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_ILLAGERS = REGISTRY.register("more_illagers", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.moillagers.more_illagers")).m_257737_(() -> new ItemStack(Blocks.f_50706_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoillagersModItems.DOUBLE_AXE.get());
				tabData.m_246326_(MoillagersModItems.RAGER_SPAWN_EGG.get());
				tabData.m_246326_(MoillagersModItems.LIGHTNINGCONTROLLER_SPAWN_EGG.get());
				tabData.m_246326_(MoillagersModItems.ILLAGER_FIGHTER_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MoillagersModItems.RAGER_SPAWN_EGG.get());
			tabData.m_246326_(MoillagersModItems.LIGHTNINGCONTROLLER_SPAWN_EGG.get());
			tabData.m_246326_(MoillagersModItems.ILLAGER_FIGHTER_SPAWN_EGG.get());
		}
	}
}
