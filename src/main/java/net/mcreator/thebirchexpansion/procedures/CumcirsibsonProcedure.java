/*
 * Calls m_41663_ on the given stack six times with distinct Enchantments fields and the value 45;
 * nothing is checked beforehand, so repeated calls repeat the whole set.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CumcirsibsonProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44986_, 45);
		itemstack.m_41663_(Enchantments.f_44962_, 45);
		itemstack.m_41663_(Enchantments.f_44984_, 45);
		itemstack.m_41663_(Enchantments.f_44977_, 45);
		itemstack.m_41663_(Enchantments.f_44980_, 45);
		itemstack.m_41663_(Enchantments.f_44978_, 45);
	}
}
