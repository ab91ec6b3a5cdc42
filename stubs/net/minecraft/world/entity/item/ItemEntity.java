// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(Level level, ItemStack stack) {
		// The type is null here, while Minecraft uses the item entity type.
		super(null, level);
		this.stack = stack;
	}
}
