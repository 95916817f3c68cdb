/*
 * Plain item with default properties, adding nothing to the base Item.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;

public class Upgrade5Item extends Item {
	public Upgrade5Item() {
		super(new Item.Properties());
	}
}
