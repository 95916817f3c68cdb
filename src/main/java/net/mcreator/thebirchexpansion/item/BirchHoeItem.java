/*
 * Wooden-tier hoe with a 0 attack damage bonus, -3.0F attack speed and default item properties.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BirchHoeItem extends HoeItem {
	public BirchHoeItem() {
		super(Tiers.WOOD, 0, -3.0F, new Item.Properties());
	}
}
