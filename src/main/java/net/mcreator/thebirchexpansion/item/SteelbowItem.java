/*
 * Bow with default properties, taking all its behaviour from BowItem.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class SteelbowItem extends BowItem {
	public SteelbowItem() {
		super(new Item.Properties());
	}
}
