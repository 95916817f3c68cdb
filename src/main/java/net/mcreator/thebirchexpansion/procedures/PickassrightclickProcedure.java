/*
 * Handles an entity using a stack. A player first gets m_6756_(-5). Then, if m_6144_ is true,
 * f_44987_ and f_44985_ are swapped on the stack; otherwise a living entity receives three
 * MobEffectInstance values. A null entity returns at once.
 */
package net.mcreator.thebirchexpansion.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PickassrightclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before the branch, so it happens on every call, whether or not a swap takes place.
		if (entity instanceof Player _player)
			_player.m_6756_(-5);
		if (entity.m_6144_()) {
			// The stack's map from m_44831_ loses f_44987_ and is written back with m_44865_, then
			// f_44985_ is added at 45. Because of the else-if, one call swaps in only one
			// direction, so successive calls toggle the two. A stack with neither field is left
			// unchanged.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) != 0) {
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);

				if (_enchantments.containsKey(Enchantments.f_44987_)) {
					_enchantments.remove(Enchantments.f_44987_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}

				itemstack.m_41663_(Enchantments.f_44985_, 45);
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) != 0) {
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);

				if (_enchantments.containsKey(Enchantments.f_44985_)) {
					_enchantments.remove(Enchantments.f_44985_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}

				itemstack.m_41663_(Enchantments.f_44987_, 45);
			}
		} else {
			// Without m_6144_, each of the three effects lasts 4500 ticks at amplifier 45, is
			// ambient with no particles, and is added only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 4500, 45, true, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 4500, 45, true, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4500, 45, true, false));
			}
		}
	}
}
