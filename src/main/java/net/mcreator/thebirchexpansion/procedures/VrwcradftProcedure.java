/*
 * Enchants the given item stack in place with four enchantments from the Enchantments class, each
 * at the fixed level 45.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class VrwcradftProcedure {
	/**
	 * The caller's stack itself is changed; nothing is returned.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44986_, 45);
		itemstack.m_41663_(Enchantments.f_44984_, 45);
		itemstack.m_41663_(Enchantments.f_44962_, 45);
		itemstack.m_41663_(Enchantments.f_44987_, 45);
	}
}
