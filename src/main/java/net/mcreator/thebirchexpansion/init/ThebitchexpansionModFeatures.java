/*
 * Registers the single world-generation feature under the mod's namespace. Its constructor
 * reference is called only when the feature registry event fires.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.world.features.plants.CyanFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thebitchexpansion");
	/**
	 * Using CyanFlowerFeature::new defers construction of the feature until registration time.
	 */
	public static final RegistryObject<Feature<?>> CYAN_FLOWER = REGISTRY.register("cyan_flower", CyanFlowerFeature::new);
}
