// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.*;

public class Block implements ItemLike {
}
