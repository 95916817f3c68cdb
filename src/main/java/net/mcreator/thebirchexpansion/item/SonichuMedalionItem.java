/*
 * Plain item with default properties, adding nothing to the base Item.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;

public class SonichuMedalionItem extends Item {
	public SonichuMedalionItem() {
		super(new Item.Properties());
	}
}
