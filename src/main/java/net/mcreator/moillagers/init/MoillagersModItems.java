/*
 * Declares the mod's item registry, which holds the double axe and one spawn egg per mob type.
 * Each egg takes the entity's RegistryObject rather than a built type, so an egg can be
 * constructed before the entity types resolve.
 */
package net.mcreator.moillagers.init;

import net.mcreator.moillagers.item.DoubleAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoillagersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moillagers");
	public static final RegistryObject<Item> DOUBLE_AXE = REGISTRY.register("double_axe", () -> new DoubleAxeItem());
	/**
	 * The two ints are the egg's background and highlight colours, and this egg uses one value for
	 * both.
	 */
	public static final RegistryObject<Item> RAGER_SPAWN_EGG = REGISTRY.register("rager_spawn_egg",
			() -> new ForgeSpawnEggItem(MoillagersModEntities.RAGER, -16751002, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNINGCONTROLLER_SPAWN_EGG = REGISTRY.register("lightningcontroller_spawn_egg",
			() -> new ForgeSpawnEggItem(MoillagersModEntities.LIGHTNINGCONTROLLER, -16763905, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ILLAGER_FIGHTER_SPAWN_EGG = REGISTRY.register("illager_fighter_spawn_egg",
			() -> new ForgeSpawnEggItem(MoillagersModEntities.ILLAGER_FIGHTER, -16763905, -16777216, new Item.Properties()));
}
