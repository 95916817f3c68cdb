/*
 * Plain item with default properties, adding nothing to the base Item.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;

public class PeppitestitemItem extends Item {
	public PeppitestitemItem() {
		super(new Item.Properties());
	}
}
