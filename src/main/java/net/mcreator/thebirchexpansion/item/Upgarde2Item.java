/*
 * Plain item with default properties, adding nothing to the base Item.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;

public class Upgarde2Item extends Item {
	public Upgarde2Item() {
		super(new Item.Properties());
	}
}
