/*
 * Registers the mod's four entity types in a deferred register under the "moillagers" namespace,
 * then listens to two mod-bus events to finish their setup. Each static field hands a configured
 * builder to register, which delays building until the registry runs. Common setup queues each
 * mob's init, and attribute creation supplies attributes for the three mob types. Other init
 * classes read these RegistryObject fields, so get on them only works once registration has
 * happened.
 */
package net.mcreator.moillagers.init;

import net.mcreator.moillagers.entity.IllagerFighterEntity;
import net.mcreator.moillagers.entity.LightningcontrollerEntity;
import net.mcreator.moillagers.entity.NewProjectileEntity;
import net.mcreator.moillagers.entity.RagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoillagersModEntities {
	/**
	 * Entries exist only after this register is attached to the mod event bus; before then, get on
	 * any field below has nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moillagers");
	/**
	 * MISC category with an update interval of 1, so this type syncs every tick, while the three
	 * mobs use 3.
	 */
	public static final RegistryObject<EntityType<NewProjectileEntity>> NEW_PROJECTILE = register("new_projectile",
			EntityType.Builder.<NewProjectileEntity>m_20704_(NewProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NewProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Only this builder adds the extra no-argument call before the final two-float call.
	 */
	public static final RegistryObject<EntityType<RagerEntity>> RAGER = register("rager",
			EntityType.Builder.<RagerEntity>m_20704_(RagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningcontrollerEntity>> LIGHTNINGCONTROLLER = register("lightningcontroller",
			EntityType.Builder.<LightningcontrollerEntity>m_20704_(LightningcontrollerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningcontrollerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<IllagerFighterEntity>> ILLAGER_FIGHTER = register("illager_fighter",
			EntityType.Builder.<IllagerFighterEntity>m_20704_(IllagerFighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerFighterEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The supplier builds lazily with the registry name as the id string, so the type is created
	 * only when the registry event calls it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			RagerEntity.init();
			LightningcontrollerEntity.init();
			IllagerFighterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RAGER.get(), RagerEntity.createAttributes().m_22265_());
		event.put(LIGHTNINGCONTROLLER.get(), LightningcontrollerEntity.createAttributes().m_22265_());
		event.put(ILLAGER_FIGHTER.get(), IllagerFighterEntity.createAttributes().m_22265_());
	}
}
