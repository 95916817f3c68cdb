/*
 * Iron-tier sword with damage bonus 3 and speed -2.4F; nothing else is overridden.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlueironItem extends SwordItem {
	public BlueironItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
