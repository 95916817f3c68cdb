/*
 * Sword on Tiers.IRON with attack damage modifier 3, attack speed modifier -2.4F and default
 * properties.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PinkLapisItem extends SwordItem {
	public PinkLapisItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
