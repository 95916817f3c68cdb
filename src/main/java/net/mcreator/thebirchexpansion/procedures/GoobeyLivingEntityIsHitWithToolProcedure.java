/*
 * Deals extra damage to a hit entity. The amount is a value read from the attacker plus four
 * Enchantments levels counted across the target's armor slots. world provides the registry for the
 * damage source, entity receives m_6469_, and sourceentity contributes m_21230_ only when it is a
 * LivingEntity; otherwise its term is 0.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state. Each call reads the target's current equipment and the attacker anew, so armor
 * changes between hits take effect at once.
 */
public class GoobeyLivingEntityIsHitWithToolProcedure {
	/**
	 * The two Entity parameters are not interchangeable. The first is the one whose armor is read
	 * and which is damaged; the second only adds its m_21230_ value.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// If either entity is missing, nothing is damaged. world is not checked here, so callers
		// must always pass one.
		if (entity == null || sourceentity == null)
			return;
		// The damage is m_21230_ of the source plus sixteen integer reads: f_44965_, f_44968_,
		// f_44966_ and f_44969_ levels on the target's feet, legs, chest and head. The int sum is
		// the float amount, and slot order does not change it. A non-living target reads
		// ItemStack.f_41583_ for every slot. Example: if all sixteen reads return 45, the bonus is
		// 720; if all return 0, only m_21230_ counts. The DamageSource is rebuilt from the world's
		// registry for DamageTypes.f_268464_ on each call.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)
						+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44965_)
						+ (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44965_)
						+ (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44965_)
						+ (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44965_)
						+ (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44968_)
						+ (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44968_)
						+ (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44968_)
						+ (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44968_)
						+ (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44966_)
						+ (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44966_)
						+ (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44966_)
						+ (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44966_)
						+ (entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44969_)
						+ (entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44969_)
						+ (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44969_)
						+ (entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44969_));
	}
}
