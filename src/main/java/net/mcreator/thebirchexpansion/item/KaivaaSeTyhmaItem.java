/*
 * Iron-tier shovel with attack damage bonus 1.5 and speed modifier -3.0 whose m_7836_ override
 * runs the parent logic first and then passes the stack to ShoveldickProcedure.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.ShoveldickProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class KaivaaSeTyhmaItem extends ShovelItem {
	public KaivaaSeTyhmaItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Called after super, so the procedure receives the stack as the parent left it.
		ShoveldickProcedure.execute(itemstack);
	}
}
