/*
 * Plain item using default Item.Properties and no custom behaviour.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;

public class BibliumItem extends Item {
	public BibliumItem() {
		super(new Item.Properties());
	}
}
