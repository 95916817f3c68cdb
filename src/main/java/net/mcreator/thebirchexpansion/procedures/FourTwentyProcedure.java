/*
 * On the date check below, boosts an entity's HIGH effect that is already present. A null entity,
 * a non-living one, or one without HIGH is left alone, so this never starts the effect.
 */
package net.mcreator.thebirchexpansion.procedures;

import java.util.Calendar;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FourTwentyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Calendar.MONTH counts from 0, so 3 is April. The test passes only on April 20 in the
		// default time zone.
		if (Calendar.getInstance().get(Calendar.MONTH) == 3 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 20) {
			// Both patterns bind the same object. The second only supplies the _entity variable
			// for the calls below.
			if (((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(ThebitchexpansionModMobEffects.HIGH.get()))
					&& entity instanceof LivingEntity _entity))
				if (!_entity.m_9236_().m_5776_()) {
					// Re-adds HIGH with the m_19557_ value plus 2400 and the m_19564_ value plus
					// 2. For example, 100 and 1 become 2500 and 3. The outer test already required
					// HIGH, so the 0 fallbacks are never used.
					_entity.m_7292_(new MobEffectInstance(ThebitchexpansionModMobEffects.HIGH.get(),
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThebitchexpansionModMobEffects.HIGH.get()))
									? _livEnt.m_21124_(ThebitchexpansionModMobEffects.HIGH.get()).m_19557_()
									: 0) + 2400,
							((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ThebitchexpansionModMobEffects.HIGH.get()))
									? _livEnt1.m_21124_(ThebitchexpansionModMobEffects.HIGH.get()).m_19564_()
									: 0) + 2));
				}
		}
	}
}
