/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;

public class BeansItem extends Item {
	public BeansItem() {
		super(new Item.Properties());
	}
}
