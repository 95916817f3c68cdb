/*
 * Rare weapon-category enchantment that will not combine with itself or with two vanilla
 * enchantments. At the enchanting table it accepts only stacks in the minecraft swords or axes
 * item tags, plus five specific items from this mod.
 */
package net.mcreator.thebirchexpansion.enchantment;

import java.util.List;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class VampireEnchantment extends Enchantment {
	public VampireEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The identity check rejects pairing with itself, and the List.of holds the two vanilla
		// enchantments it also rejects; every other enchantment is allowed.
		return this != ench && !List.of(Enchantments.f_44978_, Enchantments.f_44986_).contains(ench);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new CompoundIngredient on every call and tests the stack against the union: a
		// match in either tag or against any one of the five item stacks is enough to return true.
		return CompoundIngredient
				.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes"))),
						Ingredient.m_43927_(new ItemStack(ThebitchexpansionModItems.GUN.get())),
						Ingredient.m_43927_(new ItemStack(ThebitchexpansionModItems.GUN_TRIMMED.get())),
						Ingredient.m_43927_(new ItemStack(ThebitchexpansionModItems.GLOCKENSPIEL.get())),
						Ingredient.m_43927_(new ItemStack(ThebitchexpansionModItems.SHOTGUN.get())),
						Ingredient.m_43927_(new ItemStack(ThebitchexpansionModItems.STEELBOW.get())))
				.test(itemstack);
	}

	public boolean m_6591_() {
		return true;
	}
}
