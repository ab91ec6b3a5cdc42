// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.function.*;
import net.minecraft.world.entity.*;

public class BreakDoorGoal {
	public BreakDoorGoal(Mob mob, Predicate<Object> validDifficulties) {
	}
}
