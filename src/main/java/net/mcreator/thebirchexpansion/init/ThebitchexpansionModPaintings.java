/*
 * Registers five painting variants in the thebitchexpansion namespace. Each PaintingVariant takes
 * a width and a height in pixels, at 16 pixels per block.
 */
package net.mcreator.thebirchexpansion.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "thebitchexpansion");
	/**
	 * 16 by 32 is one block wide and two tall; pain at 48 by 16 is three wide and one tall, foods
	 * is two by two, and waffle is one by one.
	 */
	public static final RegistryObject<PaintingVariant> CORRECT = REGISTRY.register("correct",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAIN = REGISTRY.register("pain",
			() -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> FOODS = REGISTRY.register("foods",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WAFFLE = REGISTRY.register("waffle",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LIVE_JEN_REACTION = REGISTRY.register("live_jen_reaction",
			() -> new PaintingVariant(16, 32));
}
