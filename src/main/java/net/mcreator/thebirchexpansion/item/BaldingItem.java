/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;

public class BaldingItem extends Item {
	public BaldingItem() {
		super(new Item.Properties());
	}
}
