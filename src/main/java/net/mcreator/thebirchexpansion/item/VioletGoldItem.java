/*
 * Sword on Tiers.GOLD with attack damage modifier 3, attack speed modifier -2.4F and default
 * properties.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VioletGoldItem extends SwordItem {
	public VioletGoldItem() {
		super(Tiers.GOLD, 3, -2.4F, new Item.Properties());
	}
}
