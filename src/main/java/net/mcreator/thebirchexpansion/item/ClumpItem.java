/*
 * Plain item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;

public class ClumpItem extends Item {
	public ClumpItem() {
		super(new Item.Properties());
	}
}
