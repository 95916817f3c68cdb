/*
 * Registers the mod's two status effects, "high" and "bleeding", in the MOB_EFFECTS registry under
 * the mod's namespace. Each effect object is created by its supplier when the registry is filled,
 * not when this class loads.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.potion.BleedingMobEffect;
import net.mcreator.thebirchexpansion.potion.HighMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thebitchexpansion");
	/**
	 * Each lambda builds a new effect instance when it is invoked, so the effect object does not
	 * exist before registration runs.
	 */
	public static final RegistryObject<MobEffect> HIGH = REGISTRY.register("high", () -> new HighMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
