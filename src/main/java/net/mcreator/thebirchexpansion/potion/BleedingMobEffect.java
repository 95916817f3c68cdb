package net.mcreator.thebirchexpansion.potion;

import net.mcreator.thebirchexpansion.procedures.BleedingEffectExpiresProcedure;
import net.mcreator.thebirchexpansion.procedures.BleedingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// -65536 is 0xFFFF0000; its low 24 bits give the red colour 0xFF0000.
		super(MobEffectCategory.HARMFUL, -65536);
	}

	// Runs on every tick the effect is active
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	// Runs when the effect is removed from the entity
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's removal handling runs before the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		BleedingEffectExpiresProcedure.execute(entity);
	}

	// Tick the effect regardless of remaining duration
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true means the started-applied procedure fires every tick, not just once at
		// application.
		return true;
	}
}
