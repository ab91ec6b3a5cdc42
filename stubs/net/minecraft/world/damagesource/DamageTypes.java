// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageSource> f_268631_ = new ResourceKey<>(new ResourceLocation("in_fire"));
	public static final ResourceKey<DamageSource> f_268450_ = new ResourceKey<>(new ResourceLocation("lightning_bolt"));
}
