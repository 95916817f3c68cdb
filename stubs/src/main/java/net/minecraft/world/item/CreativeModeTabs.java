// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod adds entries to.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("itemGroup.buildingBlocks");
	public static final CreativeModeTab f_256776_ = tab("itemGroup.natural");
	public static final CreativeModeTab f_256797_ = tab("itemGroup.combat");
	public static final CreativeModeTab f_256731_ = tab("itemGroup.spawnEggs");
	public static final CreativeModeTab f_256968_ = tab("itemGroup.ingredients");
	public static final CreativeModeTab f_256869_ = tab("itemGroup.tools");
	public static final CreativeModeTab f_256839_ = tab("itemGroup.foodAndDrink");

	private static CreativeModeTab tab(String title) {
		// These tabs list no items and show an empty icon, unlike Minecraft's, which carry vanilla
		// entries.
		return new CreativeModeTab.Builder().m_257941_(Component.m_237115_(title)).m_257652_();
	}

	public static List<CreativeModeTab> m_257478_() {
		return List.of(f_256788_, f_256776_, f_256797_, f_256731_, f_256968_, f_256869_, f_256839_);
	}
}
