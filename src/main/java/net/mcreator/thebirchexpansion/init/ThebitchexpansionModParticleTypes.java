/*
 * Registers three SimpleParticleType entries (bleed, disgustparticle and oildrip) in the
 * thebitchexpansion namespace. ThebitchexpansionModParticles pairs each of them with a client
 * particle provider.
 */
package net.mcreator.thebirchexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "thebitchexpansion");
	/**
	 * The boolean argument is false only for bleed; the other two pass true.
	 */
	public static final RegistryObject<SimpleParticleType> BLEED = REGISTRY.register("bleed",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DISGUSTPARTICLE = REGISTRY.register("disgustparticle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OILDRIP = REGISTRY.register("oildrip",
			() -> new SimpleParticleType(true));
}
