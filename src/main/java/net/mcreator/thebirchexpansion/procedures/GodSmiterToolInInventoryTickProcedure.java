package net.mcreator.thebirchexpansion.procedures;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class GodSmiterToolInInventoryTickProcedure {
	/**
	 * Thirteen m_41663_ calls: the mod's VAMPIRE enchantment at level 5, every Enchantments field
	 * at level 45. Each m_41663_ call adds a new entry, so a stack that already has VAMPIRE is
	 * left alone rather than grown on every tick.
	 */
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(ThebitchexpansionModEnchantments.VAMPIRE.get(), itemstack) != 0)
			return;
		itemstack.m_41663_(ThebitchexpansionModEnchantments.VAMPIRE.get(), 5);
		itemstack.m_41663_(Enchantments.f_44977_, 45);
		itemstack.m_41663_(Enchantments.f_44984_, 45);
		itemstack.m_41663_(Enchantments.f_44981_, 45);
		itemstack.m_41663_(Enchantments.f_44987_, 45);
		itemstack.m_41663_(Enchantments.f_44956_, 45);
		itemstack.m_41663_(Enchantments.f_44982_, 45);
		itemstack.m_41663_(Enchantments.f_44983_, 45);
		itemstack.m_41663_(Enchantments.f_44980_, 45);
		itemstack.m_41663_(Enchantments.f_44962_, 45);
		itemstack.m_41663_(Enchantments.f_44986_, 45);
		itemstack.m_41663_(Enchantments.f_44979_, 45);
		itemstack.m_41663_(Enchantments.f_44978_, 45);
	}
}
