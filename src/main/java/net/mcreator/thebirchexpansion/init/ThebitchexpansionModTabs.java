/*
 * Puts this mod's blocks and items into the game's creative-mode inventory tabs, driven by two
 * Forge mod-bus events. One handler runs as each existing tab builds its contents and appends
 * entries only when the tab is one of seven CreativeModeTabs constants. The other registers one
 * new tab with its own id, title, icon, search bar and a fixed item list. Both read registry
 * holders from ThebitchexpansionModItems and ThebitchexpansionModBlocks through get(), so those
 * holders must already be filled when the events fire. In every list, the order of the calls is
 * the order the entries appear in the tab.
 */
package net.mcreator.thebirchexpansion.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebitchexpansionModTabs {
	/**
	 * Fires once for each tab whose contents are being built. The checks are separate ifs, not
	 * else-ifs, so every condition is tested on every call. Each compares the tab by reference
	 * with a CreativeModeTabs constant. A tab that matches none of the seven gets nothing from
	 * this method. For example, when the event carries f_256797_, only BIRCH_SWORD and GOD_SMITER
	 * are appended, in that order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Block holders are passed through m_5456_ so the tab receives the block's item form.
		// Items from ThebitchexpansionModItems need no such step.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Both entries in this branch are blocks, so each goes through m_5456_ before being
			// appended.
			tabData.m_246326_(ThebitchexpansionModBlocks.BEEWORKSTATION.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.BIRCHBRICKS.get().m_5456_());
		}
		// Two item holders are appended directly, because get() on these holders already yields an
		// item.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThebitchexpansionModItems.BIRCH_SWORD.get());
			tabData.m_246326_(ThebitchexpansionModItems.GOD_SMITER.get());
		}
		// The three spawn-egg items go into this tab in the order listed. Adding another egg means
		// adding a call here, since nothing collects them automatically.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThebitchexpansionModItems.MOOBLOOM_SPAWN_EGG.get());
			tabData.m_246326_(ThebitchexpansionModItems.BLOOMCOCK_SPAWN_EGG.get());
			tabData.m_246326_(ThebitchexpansionModItems.BLOOM_HOG_SPAWN_EGG.get());
		}
		// This is the largest vanilla branch: nine items, all taken straight from the item
		// holders. Field names such as UPGARDE_2 must match the declarations in
		// ThebitchexpansionModItems exactly, or the class will not compile.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThebitchexpansionModItems.BITCHSTICK.get());
			tabData.m_246326_(ThebitchexpansionModItems.CLUMP.get());
			tabData.m_246326_(ThebitchexpansionModItems.SKINFLAB.get());
			// The five numbered entries are appended in ascending order, so they display as a
			// sequence. Inserting a call between them changes where later entries appear.
			tabData.m_246326_(ThebitchexpansionModItems.UPGRADE_1.get());
			tabData.m_246326_(ThebitchexpansionModItems.UPGARDE_2.get());
			tabData.m_246326_(ThebitchexpansionModItems.UPGRADE_3.get());
			tabData.m_246326_(ThebitchexpansionModItems.UPGARDE_4.get());
			tabData.m_246326_(ThebitchexpansionModItems.UPGRADE_5.get());
			// CHARM_TEST is appended last, so it shows after the five numbered entries.
			tabData.m_246326_(ThebitchexpansionModItems.CHARM_TEST.get());
		}
		// Eleven items. The four birch tools come first, in pickaxe, axe, shovel, hoe order, and
		// the remaining seven follow in call order.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThebitchexpansionModItems.BIRCH_PICKAXE.get());
			tabData.m_246326_(ThebitchexpansionModItems.BIRCH_AXE.get());
			tabData.m_246326_(ThebitchexpansionModItems.BIRCH_SHOVEL.get());
			tabData.m_246326_(ThebitchexpansionModItems.BIRCH_HOE.get());
			tabData.m_246326_(ThebitchexpansionModItems.CHEATWAND.get());
			tabData.m_246326_(ThebitchexpansionModItems.PICKASS.get());
			tabData.m_246326_(ThebitchexpansionModItems.ASS.get());
			tabData.m_246326_(ThebitchexpansionModItems.KAIVAA_SE_TYHMA.get());
			tabData.m_246326_(ThebitchexpansionModItems.VERY_REPECTABLE_WOMAN.get());
			// GODROD and CIRCUMSICISON end the branch. Any new entry added below them will appear
			// after them.
			tabData.m_246326_(ThebitchexpansionModItems.GODROD.get());
			tabData.m_246326_(ThebitchexpansionModItems.CIRCUMSICISON.get());
		}
		// This tab mixes sources. Three entries come from item holders and one, GHOSTPEPPER, is a
		// block, so only that one needs m_5456_.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ThebitchexpansionModItems.POPCORNERS.get());
			tabData.m_246326_(ThebitchexpansionModItems.FUNYUNS.get());
			tabData.m_246326_(ThebitchexpansionModItems.ONION.get());
			tabData.m_246326_(ThebitchexpansionModBlocks.GHOSTPEPPER.get().m_5456_());
		}
		// Twelve entries, all blocks. Each goes through m_5456_ to get its item form before being
		// appended, in the order listed.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ThebitchexpansionModBlocks.ONIONPLANT.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.DAHLIA.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.CHRYSANTHEMUM.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.MARIGOLD.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.CARNATION.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.CYAN_FLOWER.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.LAVANDER.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.FUEL.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.REFRENCE.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.FAKEGRASS.get().m_5456_());
			// BIRCHORE and BIRCH_DEEPSLATE close the branch, so they show after the flower and
			// other block entries above them.
			tabData.m_246326_(ThebitchexpansionModBlocks.BIRCHORE.get().m_5456_());
			tabData.m_246326_(ThebitchexpansionModBlocks.BIRCH_DEEPSLATE.get().m_5456_());
		}
	}

	/**
	 * Despite its name, this handles the Register event, not BuildContents. It creates a whole new
	 * tab and supplies the tab's own contents callback instead of adding to an existing tab. The
	 * tab's id is the ResourceLocation with namespace "thebitchexpansion" and path
	 * "serated_swords".
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder takes a translatable Component for the title, so the key
		// "item_group.thebitchexpansion.serated_swords" needs a language entry or the raw key is
		// shown. The icon argument is a supplier, so GLASS_SERATED is resolved only when the icon
		// is needed, not at registration. The last argument fills the tab; its parameters argument
		// is never read. withSearchBar then gives this tab a search field.
		event.registerCreativeModeTab(new ResourceLocation("thebitchexpansion", "serated_swords"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.thebitchexpansion.serated_swords")).m_257737_(() -> new ItemStack(ThebitchexpansionModItems.GLASS_SERATED.get())).m_257501_((parameters, tabData) -> {
					// The contents list holds 189 entries: GLASS_SERATED, which is also the icon,
					// then MR_WHITE, then eleven groups of seventeen. Each group opens with a
					// PADDED_ entry followed by sixteen colour entries, so 2 + 11 × 17 = 189.
					tabData.m_246326_(ThebitchexpansionModItems.GLASS_SERATED.get());
					tabData.m_246326_(ThebitchexpansionModItems.MR_WHITE.get());
					// First group. PADDED_GLASS_SERATED leads, then sixteen glass colours. In this
					// group LIMEGLASS comes before GREEN_GLASS.
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_GLASS_SERATED.get());
					tabData.m_246326_(ThebitchexpansionModItems.RED_GLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_GLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOW_GLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIMEGLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREEN_GLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYANGLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUEGLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.VIOLETGLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINKGLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACKGLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.GRAYGLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITEGLAS.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAGENTA_GLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.BROWNGLASS.get());
					tabData.m_246326_(ThebitchexpansionModItems.LGGALSS.get());
					tabData.m_246326_(ThebitchexpansionModItems.LBGLASS.get());
					// Gold group, seventeen entries starting at PADDED_GOLD. Here GREEN_GOLD comes
					// before LIME_GOLD, so the colour order is not identical in every group.
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.RED_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOW_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREEN_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIME_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYAN_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUE_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.VIOLET_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINK_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACK_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.GRAY_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITE_GOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAGENTAGOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.BROWNGOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.LGGOLD.get());
					tabData.m_246326_(ThebitchexpansionModItems.LBGOLD.get());
					// Iron group, seventeen entries led by PADDED_IRON, with green before lime as
					// in the gold group.
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_IRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.REDIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_IRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOW_IRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREENIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIMEIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYANIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUEIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.VIOLETIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINKIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACKIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.GRAYIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITEIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAGENTAIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.BROWNIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.LGIRON.get());
					tabData.m_246326_(ThebitchexpansionModItems.LBIRON.get());
					// Diamond group, led by PADDED_DIAMOND and followed by the same sixteen
					// colours.
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.RED_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOW_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREEN_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIME_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYAN_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUE_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.VIOLET_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINK_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACK_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.GRAY_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITE_DIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAGENTADIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.BROWNDIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.LGDIAMOND.get());
					tabData.m_246326_(ThebitchexpansionModItems.LBDIAMOND.get());
					// Netherite group, seventeen entries from PADDED_NETHERITE through LBNETH.
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.RED_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOW_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREEN_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIME_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYAN_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUE_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.VIOLET_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINK_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACK_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.GRAY_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITE_NETHERITE.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAGENTANETH.get());
					tabData.m_246326_(ThebitchexpansionModItems.BROWNNETH.get());
					tabData.m_246326_(ThebitchexpansionModItems.LGNETH.get());
					tabData.m_246326_(ThebitchexpansionModItems.LBNETH.get());
					// Seventeen entries from PADDED_NETHERAMY through LBAME. Its colour fields mix
					// separated and joined names such as RED_AME, YELLOWAME and GRAY_A_ME, and
					// each must match its holder exactly.
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_NETHERAMY.get());
					tabData.m_246326_(ThebitchexpansionModItems.RED_AME.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_AME.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOWAME.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREEN_AME.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIMEAME.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYAN_AME.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUE_AME.get());
					tabData.m_246326_(ThebitchexpansionModItems.VIOLET_AME.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINKAME.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACK_AME.get());
					tabData.m_246326_(ThebitchexpansionModItems.GRAY_A_ME.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITE_A_ME.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAGENTAAME.get());
					tabData.m_246326_(ThebitchexpansionModItems.BROWNAME.get());
					tabData.m_246326_(ThebitchexpansionModItems.LGAME.get());
					tabData.m_246326_(ThebitchexpansionModItems.LBAME.get());
					// Copper group, led by PADDED_COPPER. Its last two fields use the longer
					// LIGHTGRAY_ and LIGHT_BLUE_ forms rather than LG and LB.
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_COPPER.get());
					tabData.m_246326_(ThebitchexpansionModItems.RED_COPPER.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_COPPER.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOW_COPPER.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREEN_COPPER.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIMECOPPER.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYANCOPPER.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUECOPPER.get());
					tabData.m_246326_(ThebitchexpansionModItems.VIOLET_COPPER.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINK_COPPER.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACKCOPPER.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREY_COPPER.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITE_COPPER.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAGENTA_COPPER.get());
					tabData.m_246326_(ThebitchexpansionModItems.BROWN_COPPER.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIGHTGRAY_COPPER.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIGHT_BLUE_COPPER.get());
					// Lapis group, seventeen entries led by PADDED_LAPIS.
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.RED_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOW_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREEN_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIME_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYAN_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUE_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.VIOLET_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINK_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACKLAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREY_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITE_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAGENTA_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.BROWN_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.LG_LAPIS.get());
					tabData.m_246326_(ThebitchexpansionModItems.LB_LAPIS.get());
					// Quartz group, seventeen entries led by PADDED_QUARTZ.
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_QUARTZ.get());
					tabData.m_246326_(ThebitchexpansionModItems.RED_QUARTZ.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_QUARTZ.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOW_QUARTZ.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREEN_QUARTZ.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIME_QUARTZ.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYAN_QUARTZ.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUE_QUARTZ.get());
					tabData.m_246326_(ThebitchexpansionModItems.VIOLET_QUARTZ.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINK_QUARTZ.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACK_QUARTZ.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREYQUARTZ.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITEQUARTZ.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAGENTA_QUARTZ.get());
					tabData.m_246326_(ThebitchexpansionModItems.BROWN_QUARTZ.get());
					tabData.m_246326_(ThebitchexpansionModItems.LGQUARTZ.get());
					tabData.m_246326_(ThebitchexpansionModItems.LBQUARTZ.get());
					// Redstone group. Like the glass group, it puts the lime entry, LIMESTONELOL,
					// before GREENSTONE.
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_REDSTONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.RED_REDSTONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_STONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOWSTONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIMESTONELOL.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREENSTONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYANSTONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUESTONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.VIOLETSTONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINKSTONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACKSTONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.GRAYSTONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITE_STONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAGENTASTONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.BROWN_STONE.get());
					tabData.m_246326_(ThebitchexpansionModItems.LGREST.get());
					tabData.m_246326_(ThebitchexpansionModItems.LBSTONE.get());
					// Emerald group, the last seventeen entries, running from PADDED_EMERALD to
					// LB_EMERALD.
					tabData.m_246326_(ThebitchexpansionModItems.PADDED_EMERALD.get());
					tabData.m_246326_(ThebitchexpansionModItems.RED_EMERALD.get());
					tabData.m_246326_(ThebitchexpansionModItems.ORANGE_EMERALD.get());
					tabData.m_246326_(ThebitchexpansionModItems.YELLOW_EMERALD.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREEN_EMERALD.get());
					tabData.m_246326_(ThebitchexpansionModItems.LIME_EMERALD.get());
					tabData.m_246326_(ThebitchexpansionModItems.CYAN_EMERALD.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLUE_EMERALD.get());
					tabData.m_246326_(ThebitchexpansionModItems.VIOLET_EMERALD.get());
					tabData.m_246326_(ThebitchexpansionModItems.PINK_EMERALD.get());
					tabData.m_246326_(ThebitchexpansionModItems.BLACK_EMERALD.get());
					tabData.m_246326_(ThebitchexpansionModItems.GREY_EMERALD.get());
					tabData.m_246326_(ThebitchexpansionModItems.WHITE_EMERALD.get());
					tabData.m_246326_(ThebitchexpansionModItems.MAGENTA_EMERALD.get());
					tabData.m_246326_(ThebitchexpansionModItems.BROWN_EMERALD.get());
					tabData.m_246326_(ThebitchexpansionModItems.LGEMERALD.get());
					// LB_EMERALD is the final entry. The lambda closes after it, and withSearchBar
					// is applied to the builder outside this list.
					tabData.m_246326_(ThebitchexpansionModItems.LB_EMERALD.get());
				}).withSearchBar());
	}
}
