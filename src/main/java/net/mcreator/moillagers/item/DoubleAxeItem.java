/*
 * Axe of iron tier, with attack damage bonus 6, speed modifier -3.1 and default properties.
 */
package net.mcreator.moillagers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DoubleAxeItem extends AxeItem {
	public DoubleAxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
