/*
 * Iron-tier sword with attack damage bonus 3, speed modifier -2.4 and default item properties.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LbEmeraldItem extends SwordItem {
	public LbEmeraldItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
