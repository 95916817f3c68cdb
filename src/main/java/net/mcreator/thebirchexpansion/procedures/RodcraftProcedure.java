/*
 * Calls m_41663_ on the given stack four times. The first three Enchantments fields get 45 and
 * f_44954_ gets only 3.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class RodcraftProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44986_, 45);
		itemstack.m_41663_(Enchantments.f_44962_, 45);
		itemstack.m_41663_(Enchantments.f_44953_, 45);
		itemstack.m_41663_(Enchantments.f_44954_, 3);
	}
}
