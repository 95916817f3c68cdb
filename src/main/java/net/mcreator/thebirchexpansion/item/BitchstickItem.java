/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;

public class BitchstickItem extends Item {
	public BitchstickItem() {
		super(new Item.Properties());
	}
}
