/*
 * Fishing rod item with two added hooks: m_7203_ keeps the parent's result, runs RodmeProcedure on
 * the player and returns that same result; m_7836_ runs the parent logic, then passes the stack to
 * RodcraftProcedure.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.RodcraftProcedure;
import net.mcreator.thebirchexpansion.procedures.RodmeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GodrodItem extends FishingRodItem {
	public GodrodItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The fishing rod's own handling runs first, so RodmeProcedure acts after it and cannot
		// alter the returned holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RodmeProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		RodcraftProcedure.execute(itemstack);
	}
}
