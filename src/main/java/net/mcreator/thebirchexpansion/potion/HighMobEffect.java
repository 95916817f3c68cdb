/*
 * Beneficial mob effect with colour value -16724992 and no behaviour of its own.
 */
package net.mcreator.thebirchexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HighMobEffect extends MobEffect {
	public HighMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}
}
