/*
 * Iron-tier axe with a 6.0F attack damage bonus and -3.1F attack speed. It hooks m_7836_ so that
 * AsscraftedProcedure also runs on the resulting stack whenever that callback fires.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.AsscraftedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class AssItem extends AxeItem {
	public AssItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}

	/**
	 * The inherited m_7836_ handling runs first, and then the same stack is passed to
	 * AsscraftedProcedure.execute; the world and player are not forwarded.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AsscraftedProcedure.execute(itemstack);
	}
}
