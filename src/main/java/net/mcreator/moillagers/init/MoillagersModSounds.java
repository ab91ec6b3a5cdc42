/*
 * Registers the rager's idle sound event under the "moillagers" namespace. The registry key and
 * the ResourceLocation given to the sound share the string "rager.idle", so a rename must change
 * both.
 */
package net.mcreator.moillagers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoillagersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moillagers");
	public static final RegistryObject<SoundEvent> RAGER_IDLE = REGISTRY.register("rager.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("moillagers", "rager.idle")));
}
