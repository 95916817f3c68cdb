/*
 * Mod entry point: the loader builds this class, and its constructor hooks every DeferredRegister
 * onto the mod event bus so that their entries get created when the game fills its registries.
 */
package net.mcreator.thebirchexpansion;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEnchantments;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFeatures;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFluidTypes;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFluids;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModMobEffects;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModPaintings;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id given here equals MODID and the namespace string passed to each DeferredRegister.create
 * in the init classes.
 */
@Mod("thebitchexpansion")
public class ThebitchexpansionMod {
	public static final String MODID = "thebitchexpansion";

	public ThebitchexpansionMod() {
		// The registers are attached to the mod bus, not the game bus, because that is where
		// registry events are posted. Both fluids and fluid types are attached because the fluid
		// properties look up entries in each.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThebitchexpansionModBlocks.REGISTRY.register(bus);
		ThebitchexpansionModItems.REGISTRY.register(bus);
		ThebitchexpansionModEntities.REGISTRY.register(bus);
		ThebitchexpansionModEnchantments.REGISTRY.register(bus);
		ThebitchexpansionModMobEffects.REGISTRY.register(bus);
		ThebitchexpansionModPaintings.REGISTRY.register(bus);
		ThebitchexpansionModParticleTypes.REGISTRY.register(bus);
		ThebitchexpansionModFeatures.REGISTRY.register(bus);
		ThebitchexpansionModFluids.REGISTRY.register(bus);
		ThebitchexpansionModFluidTypes.REGISTRY.register(bus);
	}
}
