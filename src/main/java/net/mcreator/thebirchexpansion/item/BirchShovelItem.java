/*
 * Wooden-tier shovel with a 1.5F attack damage bonus, -3.0F attack speed and default item
 * properties.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BirchShovelItem extends ShovelItem {
	public BirchShovelItem() {
		super(Tiers.WOOD, 1.5F, -3.0F, new Item.Properties());
	}
}
