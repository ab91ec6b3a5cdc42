// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public record DamageSource(ResourceKey<DamageSource> type) {
	public boolean m_276093_(ResourceKey<DamageSource> key) {
		return type.equals(key);
	}
}
