// Stand-in for Minecraft.
package net.minecraft.world.entity.raid;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Raider extends Mob {
	protected Raider(EntityType<? extends Raider> type, Level level) {
		super(type, level);
	}

	public abstract SoundEvent m_7930_();

	public abstract void m_7895_(int wave, boolean unused);
}
