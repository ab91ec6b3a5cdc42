/*
 * JUnit tests that load the mod once on the client side through ForgeLoader, then check the
 * registered entity types, tab contents and raid wave tables. They also check what each spawn
 * egg's mob carries and survives, and that every registered renderer can rebuild and draw its
 * entity on a client level. All tests share that one loader and the static registries it filled.
 */
package net.mcreator.moillagers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.*;
import loader.ForgeLoader;
import net.mcreator.moillagers.entity.*;
import net.mcreator.moillagers.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.raid.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

class MoillagersModTest {
	static ForgeLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = new ForgeLoader(true);
	}

	/**
	 * Each spawn gets a fresh server level, so entities and drops from one test never reach
	 * another; the cast fails for an item that is not a ForgeSpawnEggItem.
	 */
	static Mob spawn(RegistryObject<Item> egg) {
		return ((ForgeSpawnEggItem) egg.get()).use(new Level(false));
	}

	/**
	 * Prints registry paths only, without namespace; every element must be a registered Item.
	 */
	static String names(Collection<?> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey((Item) item).path()).toList().toString();
	}

	@Test
	void loadingRegistersEverything() {
		// Compares the key set as text, so both its members and their order must match.
		assertEquals("[moillagers:new_projectile, moillagers:rager, moillagers:lightningcontroller, moillagers:illager_fighter]", ForgeRegistries.ENTITY_TYPES.entries.keySet().toString());
	}

	@Test
	void tabsListTheAxeAndTheEggs() {
		// The mod's tab lists the axe before the eggs, and f_256731_ gets only the eggs.
		assertEquals("[double_axe, rager_spawn_egg, lightningcontroller_spawn_egg, illager_fighter_spawn_egg]", names(game.tabs.get(new ResourceKey<>(new ResourceLocation("moillagers:more_illagers")))));
		assertEquals("[rager_spawn_egg, lightningcontroller_spawn_egg, illager_fighter_spawn_egg]", names(game.tabs.get(CreativeModeTabs.f_256731_)));
		// minecraft:combat has no listener, so post returns just what listeners added, an empty
		// list.
		assertEquals(List.of(), game.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("combat")))));
	}

	@Test
	void setupAddsTheRaidersToRaids() {
		// Each raider type shows its spawn counts per wave; the rager's table, for example, holds
		// 2 at index 1 and 5 at index 7.
		assertEquals("[rager [0, 2, 1, 2, 3, 3, 4, 5], lightningcontroller [0, 1, 1, 1, 1, 1, 1, 1], illager_fighter [0, 1, 1, 1, 1, 1, 1, 1]]",
				Raid.RaiderType.VALUES.stream().map(raider -> ForgeRegistries.ENTITY_TYPES.getKey(raider.type()).path() + " " + Arrays.toString(raider.spawnsPerWave())).toList().toString());
	}

	@Test
	void ragerFromItsEgg() throws Exception {
		Mob rager = spawn(MoillagersModItems.RAGER_SPAWN_EGG);
		assertEquals("[double_axe, double_axe]", names(rager.equipment.values().stream().map(ItemStack::item).toList()));
		// Written as seconds times 20, the factor Entity.m_20254_ applies, so 10000 seconds gives
		// 200000 ticks.
		assertEquals(10000 * 20, rager.fireTicks);
		assertFalse(rager.m_6469_(new DamageSource(DamageTypes.f_268631_), 100));
		// 38 points must bring health to zero or below, because only then does m_6469_ run the
		// drop method and remove the mob, leaving just the dropped item in the level.
		assertTrue(rager.m_6469_(new DamageSource(DamageTypes.f_268450_), 38));
		assertEquals(List.of(Items.f_42616_), rager.level.entities.stream().map(entity -> ((ItemEntity) entity).stack.item()).toList());
		assertSame(MoillagersModSounds.RAGER_IDLE.get(), rager.m_7515_());
		// sounds.json must declare the rager.idle key.
		assertTrue(new String(getClass().getResourceAsStream("/assets/moillagers/sounds.json").readAllBytes()).contains("\"rager.idle\""));
	}

	@Test
	void lightningcontrollerFromItsEgg() {
		Mob controller = spawn(MoillagersModItems.LIGHTNINGCONTROLLER_SPAWN_EGG);
		assertEquals(Map.of(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42747_)), controller.equipment);
		assertEquals(0, controller.fireTicks);
		// Refused, and the health check below shows the 100 points had no effect.
		assertFalse(controller.m_6469_(new DamageSource(DamageTypes.f_268450_), 100));
		assertEquals(24, controller.health);
	}

	@Test
	void illagerFighterFromItsEgg() {
		assertEquals(24, spawn(MoillagersModItems.ILLAGER_FIGHTER_SPAWN_EGG).health);
	}

	@Test
	void clientRebuildsAndDrawsEachEntity() {
		// One provider for each of the four entity types.
		assertEquals(4, game.renderers.renderers.size());
		game.renderers.renderers.forEach((type, provider) -> {
			// The entity is built on a server level, turned into its spawn message and rebuilt on
			// a client level, where no goals are set up.
			Entity entity = ((PlayMessages.SpawnEntity) type.m_20615_(new Level(false)).m_5654_()).spawn(new Level(true));
			EntityRenderer renderer = provider.create(game.context);
			if (renderer instanceof MobRenderer mobRenderer) {
				// Looked up under assets/moillagers, whatever the texture's namespace is.
				assertNotNull(getClass().getResource("/assets/moillagers/" + renderer.m_5478_(entity).path()));
				PoseStack pose = new PoseStack();
				mobRenderer.render((Mob) entity, pose);
				// After drawing, the fighter's renderer must leave the pose scaled by 0.9375
				// (15/16), while the others leave it at 1.
				assertEquals(entity instanceof IllagerFighterEntity ? 0.9375f : 1, pose.scaleX);
			} else
				assertSame(Items.f_42412_, ((NewProjectileEntity) entity).m_7846_().item());
		});
	}
}
