/*
 * Iron-tier hoe with damage modifier -2 and speed modifier -1.0F whose m_7836_ override runs the
 * inherited behaviour and then hands the stack to VrwcradftProcedure.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.VrwcradftProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class VeryRepectableWomanItem extends HoeItem {
	public VeryRepectableWomanItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the base call and sees only the stack; the test expects four enchantments
		// afterwards, with f_44986_ at 45.
		VrwcradftProcedure.execute(itemstack);
	}
}
