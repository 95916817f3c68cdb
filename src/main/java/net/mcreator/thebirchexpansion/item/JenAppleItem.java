/*
 * Plain item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;

public class JenAppleItem extends Item {
	public JenAppleItem() {
		super(new Item.Properties());
	}
}
