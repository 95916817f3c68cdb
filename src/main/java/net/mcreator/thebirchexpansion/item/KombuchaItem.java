/*
 * Plain item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;

public class KombuchaItem extends Item {
	public KombuchaItem() {
		super(new Item.Properties());
	}
}
