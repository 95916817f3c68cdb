/*
 * Plain item with default properties, adding nothing to the base Item.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;

public class TheT1phoneItem extends Item {
	public TheT1phoneItem() {
		super(new Item.Properties());
	}
}
