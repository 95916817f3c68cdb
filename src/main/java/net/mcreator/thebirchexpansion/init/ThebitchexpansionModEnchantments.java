/*
 * Deferred register in the thebitchexpansion namespace holding one enchantment, vampire, whose
 * supplier calls the varargs constructor with no equipment slots.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.enchantment.VampireEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"thebitchexpansion");
	public static final RegistryObject<Enchantment> VAMPIRE = REGISTRY.register("vampire",
			() -> new VampireEnchantment());
}
