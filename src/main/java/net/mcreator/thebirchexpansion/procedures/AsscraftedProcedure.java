/*
 * Calls m_41663_ on the given stack six times, each with a different Enchantments field and the
 * value 45, with no check first, so every call repeats all six.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AsscraftedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44986_, 45);
		itemstack.m_41663_(Enchantments.f_44984_, 45);
		itemstack.m_41663_(Enchantments.f_44962_, 45);
		itemstack.m_41663_(Enchantments.f_44977_, 45);
		itemstack.m_41663_(Enchantments.f_44982_, 45);
		itemstack.m_41663_(Enchantments.f_44985_, 45);
	}
}
