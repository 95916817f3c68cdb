/*
 * JEI plugin, found through @JeiPlugin, that attaches translated information pages to this mod's
 * items and blocks. registerRecipes adds one page per translation key. When a list holds several
 * stacks, such as an item together with its ore block from ThebitchexpansionModBlocks, all of them
 * show the same text.
 */
package net.mcreator.thebirchexpansion.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ThebitchexpansionModJeiInformation implements IModPlugin {
	/**
	 * JEI identifies the plugin by this id, so changing it makes the plugin look like a different
	 * one.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("thebitchexpansion:information");
	}

	/**
	 * Each ItemStack is made from a registry object's .get(), so every listed item and block must
	 * already be registered when JEI calls this.
	 */
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(
				List.of(new ItemStack(ThebitchexpansionModItems.SUPER_DUPER_FOOD.get())),
				VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thebitchexpansion.superduperfoodinfo"));
		registration
				.addIngredientInfo(List.of(new ItemStack(ThebitchexpansionModItems.THE_T_1PHONE.get())),
						VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thebitchexpansion.t_1info"));
		registration.addIngredientInfo(List.of(new ItemStack(ThebitchexpansionModItems.BEANS.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thebitchexpansion.beanss"));
		// The item and its ore block share one page, so a lookup on either of them shows the same
		// text.
		registration
				.addIngredientInfo(
						List.of(new ItemStack(ThebitchexpansionModItems.BIBLIUM.get()),
								new ItemStack(ThebitchexpansionModBlocks.BIBLIUMORE.get())),
						VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thebitchexpansion.biblium_info"));
		registration.addIngredientInfo(
				List.of(new ItemStack(ThebitchexpansionModItems.HELLTICE.get()),
						new ItemStack(ThebitchexpansionModBlocks.HELLTICEORE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thebitchexpansion.helltice_info"));
		registration.addIngredientInfo(
				List.of(new ItemStack(ThebitchexpansionModItems.PUREITHE.get()),
						new ItemStack(ThebitchexpansionModBlocks.PUREIETHE_ORE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thebitchexpansion.pureithe_info"));
		// Three stacks share this key: the item, its ore and its storage block.
		registration.addIngredientInfo(
				List.of(new ItemStack(ThebitchexpansionModItems.ENDER.get()),
						new ItemStack(ThebitchexpansionModBlocks.ENDER_ORE.get()),
						new ItemStack(ThebitchexpansionModBlocks.ENDER_BLOCK.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thebitchexpansion.ender_info"));
		registration.addIngredientInfo(
				List.of(new ItemStack(ThebitchexpansionModItems.FOOLS_GOLDEN_APPLE.get())),
				VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thebitchexpansion.pyrite_apple_information"));
		registration.addIngredientInfo(
				List.of(new ItemStack(ThebitchexpansionModItems.RESIGNATIONDISC.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thebitchexpansion.resignation_info"));
		// Both spawn eggs point to one shared key.
		registration
				.addIngredientInfo(
						List.of(new ItemStack(
								ThebitchexpansionModItems.RED_SUPPORTER_EXTEREM_VARIANT_SPAWN_EGG.get()),
								new ItemStack(ThebitchexpansionModItems.RED_SUPPORTER_SPAWN_EGG.get())),
						VanillaTypes.ITEM_STACK,
						Component.m_237115_("jei.thebitchexpansion.red_supporters_info"));
		registration.addIngredientInfo(
				List.of(new ItemStack(ThebitchexpansionModItems.SONICHU.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thebitchexpansion.chris_chan_a_comprehensive_history"));
		registration.addIngredientInfo(
				List.of(new ItemStack(ThebitchexpansionModItems.JEN_APPLE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thebitchexpansion.jenb_apple"));
		registration.addIngredientInfo(
				List.of(new ItemStack(ThebitchexpansionModItems.PICKASS.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thebitchexpansion.pickass_info"));
	}
}
