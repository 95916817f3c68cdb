/*
 * Plain item with default properties, adding nothing to the base Item.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;

public class SuperDuperFoodItem extends Item {
	public SuperDuperFoodItem() {
		super(new Item.Properties());
	}
}
