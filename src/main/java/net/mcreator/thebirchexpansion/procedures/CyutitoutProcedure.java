/*
 * Applies a fixed bundle to one entity. A player first gets m_6756_(-5). Then any LivingEntity
 * whose level, from m_9236_, has m_5776_ false receives four MobEffectInstance values. A null
 * entity returns at once.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CyutitoutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs before the effect steps and does not depend on m_5776_, so it happens on either
		// side.
		if (entity instanceof Player _player)
			_player.m_6756_(-5);
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 4500, 45, true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 4500, 45, true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 4500, 45, true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 450, 8, true, false));
		}
	}
}
