/*
 * Plain item that adds two hooks: m_7203_ lets the parent compute its result, runs
 * CyutitoutProcedure on the player, then returns that same result; m_7836_ runs the parent logic
 * first and then hands the stack to CumcirsibsonProcedure.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.CumcirsibsonProcedure;
import net.mcreator.thebirchexpansion.procedures.CyutitoutProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CircumsicisonItem extends Item {
	public CircumsicisonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The holder returned below was built before this call, so the procedure cannot change
		// what is returned.
		CyutitoutProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		CumcirsibsonProcedure.execute(itemstack);
	}
}
