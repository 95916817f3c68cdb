/*
 * Wooden-tier axe with a 6.0F attack damage bonus, -3.2F attack speed and default item properties.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BirchAxeItem extends AxeItem {
	public BirchAxeItem() {
		super(Tiers.WOOD, 6.0F, -3.2F, new Item.Properties());
	}
}
