/*
 * Wooden-tier pickaxe with a 1 attack damage bonus, -2.8F attack speed and default item
 * properties.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BirchPickaxeItem extends PickaxeItem {
	public BirchPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8F, new Item.Properties());
	}
}
