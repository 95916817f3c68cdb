/*
 * Declares every item the mod adds and queues each one with a Forge DeferredRegister bound to the
 * item registry under the namespace "thebitchexpansion". Each public static field holds a
 * RegistryObject handle. The handle's supplier builds the item only when Forge fires item
 * registration, which happens after the register has been attached to the mod event bus. Most
 * entries construct a dedicated item class. Spawn eggs wrap entity handles from
 * ThebitchexpansionModEntities, and the block and doubleBlock helpers wrap block handles from
 * ThebitchexpansionModBlocks in placeable items named after those blocks. Loading this class
 * therefore also initializes those two classes, and REGISTRY must stay the first field so it
 * exists before any register call runs.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.item.AssItem;
import net.mcreator.thebirchexpansion.item.BaldingItem;
import net.mcreator.thebirchexpansion.item.BeansItem;
import net.mcreator.thebirchexpansion.item.BibliumItem;
import net.mcreator.thebirchexpansion.item.BirchAxeItem;
import net.mcreator.thebirchexpansion.item.BirchHoeItem;
import net.mcreator.thebirchexpansion.item.BirchPickaxeItem;
import net.mcreator.thebirchexpansion.item.BirchShovelItem;
import net.mcreator.thebirchexpansion.item.BirchSwordItem;
import net.mcreator.thebirchexpansion.item.BitchstickItem;
import net.mcreator.thebirchexpansion.item.BlackAmeItem;
import net.mcreator.thebirchexpansion.item.BlackDiamondItem;
import net.mcreator.thebirchexpansion.item.BlackEmeraldItem;
import net.mcreator.thebirchexpansion.item.BlackGoldItem;
import net.mcreator.thebirchexpansion.item.BlackNetheriteItem;
import net.mcreator.thebirchexpansion.item.BlackQuartzItem;
import net.mcreator.thebirchexpansion.item.BlackcopperItem;
import net.mcreator.thebirchexpansion.item.BlackglassItem;
import net.mcreator.thebirchexpansion.item.BlackironItem;
import net.mcreator.thebirchexpansion.item.BlacklapisItem;
import net.mcreator.thebirchexpansion.item.BlackstoneItem;
import net.mcreator.thebirchexpansion.item.BlueAmeItem;
import net.mcreator.thebirchexpansion.item.BlueDiamondItem;
import net.mcreator.thebirchexpansion.item.BlueEmeraldItem;
import net.mcreator.thebirchexpansion.item.BlueGoldItem;
import net.mcreator.thebirchexpansion.item.BlueLapisItem;
import net.mcreator.thebirchexpansion.item.BlueNetheriteItem;
import net.mcreator.thebirchexpansion.item.BlueQuartzItem;
import net.mcreator.thebirchexpansion.item.BluecopperItem;
import net.mcreator.thebirchexpansion.item.BlueglassItem;
import net.mcreator.thebirchexpansion.item.BlueironItem;
import net.mcreator.thebirchexpansion.item.BluestoneItem;
import net.mcreator.thebirchexpansion.item.BrownCopperItem;
import net.mcreator.thebirchexpansion.item.BrownEmeraldItem;
import net.mcreator.thebirchexpansion.item.BrownLapisItem;
import net.mcreator.thebirchexpansion.item.BrownQuartzItem;
import net.mcreator.thebirchexpansion.item.BrownStoneItem;
import net.mcreator.thebirchexpansion.item.BrownameItem;
import net.mcreator.thebirchexpansion.item.BrowndiamondItem;
import net.mcreator.thebirchexpansion.item.BrownglassItem;
import net.mcreator.thebirchexpansion.item.BrowngoldItem;
import net.mcreator.thebirchexpansion.item.BrownironItem;
import net.mcreator.thebirchexpansion.item.BrownnethItem;
import net.mcreator.thebirchexpansion.item.CharmTestItem;
import net.mcreator.thebirchexpansion.item.CheatwandItem;
import net.mcreator.thebirchexpansion.item.CircumsicisonItem;
import net.mcreator.thebirchexpansion.item.ClumpItem;
import net.mcreator.thebirchexpansion.item.CupcakeItem;
import net.mcreator.thebirchexpansion.item.CyanAmeItem;
import net.mcreator.thebirchexpansion.item.CyanDiamondItem;
import net.mcreator.thebirchexpansion.item.CyanEmeraldItem;
import net.mcreator.thebirchexpansion.item.CyanGoldItem;
import net.mcreator.thebirchexpansion.item.CyanLapisItem;
import net.mcreator.thebirchexpansion.item.CyanNetheriteItem;
import net.mcreator.thebirchexpansion.item.CyanQuartzItem;
import net.mcreator.thebirchexpansion.item.CyancopperItem;
import net.mcreator.thebirchexpansion.item.CyanglassItem;
import net.mcreator.thebirchexpansion.item.CyanironItem;
import net.mcreator.thebirchexpansion.item.CyanstoneItem;
import net.mcreator.thebirchexpansion.item.EnderItem;
import net.mcreator.thebirchexpansion.item.FoolsGoldenAppleItem;
import net.mcreator.thebirchexpansion.item.FunyunsItem;
import net.mcreator.thebirchexpansion.item.GlassSeratedItem;
import net.mcreator.thebirchexpansion.item.GlockenspielItem;
import net.mcreator.thebirchexpansion.item.GodArmorItem;
import net.mcreator.thebirchexpansion.item.GodSmiterItem;
import net.mcreator.thebirchexpansion.item.GodrodItem;
import net.mcreator.thebirchexpansion.item.GrayAMeItem;
import net.mcreator.thebirchexpansion.item.GrayDiamondItem;
import net.mcreator.thebirchexpansion.item.GrayGoldItem;
import net.mcreator.thebirchexpansion.item.GrayNetheriteItem;
import net.mcreator.thebirchexpansion.item.GrayglassItem;
import net.mcreator.thebirchexpansion.item.GrayironItem;
import net.mcreator.thebirchexpansion.item.GraystoneItem;
import net.mcreator.thebirchexpansion.item.GreenAmeItem;
import net.mcreator.thebirchexpansion.item.GreenCopperItem;
import net.mcreator.thebirchexpansion.item.GreenDiamondItem;
import net.mcreator.thebirchexpansion.item.GreenEmeraldItem;
import net.mcreator.thebirchexpansion.item.GreenGlassItem;
import net.mcreator.thebirchexpansion.item.GreenGoldItem;
import net.mcreator.thebirchexpansion.item.GreenLapisItem;
import net.mcreator.thebirchexpansion.item.GreenNetheriteItem;
import net.mcreator.thebirchexpansion.item.GreenQuartzItem;
import net.mcreator.thebirchexpansion.item.GreenironItem;
import net.mcreator.thebirchexpansion.item.GreenstoneItem;
import net.mcreator.thebirchexpansion.item.GreyCopperItem;
import net.mcreator.thebirchexpansion.item.GreyEmeraldItem;
import net.mcreator.thebirchexpansion.item.GreyLapisItem;
import net.mcreator.thebirchexpansion.item.GreyquartzItem;
import net.mcreator.thebirchexpansion.item.GunItem;
import net.mcreator.thebirchexpansion.item.GunTrimmedItem;
import net.mcreator.thebirchexpansion.item.HellticeItem;
import net.mcreator.thebirchexpansion.item.JenAppleItem;
import net.mcreator.thebirchexpansion.item.KaivaaSeTyhmaItem;
import net.mcreator.thebirchexpansion.item.KombuchaItem;
import net.mcreator.thebirchexpansion.item.LbEmeraldItem;
import net.mcreator.thebirchexpansion.item.LbLapisItem;
import net.mcreator.thebirchexpansion.item.LbameItem;
import net.mcreator.thebirchexpansion.item.LbdiamondItem;
import net.mcreator.thebirchexpansion.item.LbglassItem;
import net.mcreator.thebirchexpansion.item.LbgoldItem;
import net.mcreator.thebirchexpansion.item.LbironItem;
import net.mcreator.thebirchexpansion.item.LbnethItem;
import net.mcreator.thebirchexpansion.item.LbquartzItem;
import net.mcreator.thebirchexpansion.item.LbstoneItem;
import net.mcreator.thebirchexpansion.item.LgLapisItem;
import net.mcreator.thebirchexpansion.item.LgameItem;
import net.mcreator.thebirchexpansion.item.LgdiamondItem;
import net.mcreator.thebirchexpansion.item.LgemeraldItem;
import net.mcreator.thebirchexpansion.item.LggalssItem;
import net.mcreator.thebirchexpansion.item.LggoldItem;
import net.mcreator.thebirchexpansion.item.LgironItem;
import net.mcreator.thebirchexpansion.item.LgnethItem;
import net.mcreator.thebirchexpansion.item.LgquartzItem;
import net.mcreator.thebirchexpansion.item.LgrestItem;
import net.mcreator.thebirchexpansion.item.LightBlueCopperItem;
import net.mcreator.thebirchexpansion.item.LightgrayCopperItem;
import net.mcreator.thebirchexpansion.item.LimeDiamondItem;
import net.mcreator.thebirchexpansion.item.LimeEmeraldItem;
import net.mcreator.thebirchexpansion.item.LimeGoldItem;
import net.mcreator.thebirchexpansion.item.LimeLapisItem;
import net.mcreator.thebirchexpansion.item.LimeNetheriteItem;
import net.mcreator.thebirchexpansion.item.LimeQuartzItem;
import net.mcreator.thebirchexpansion.item.LimeameItem;
import net.mcreator.thebirchexpansion.item.LimecopperItem;
import net.mcreator.thebirchexpansion.item.LimeglassItem;
import net.mcreator.thebirchexpansion.item.LimeironItem;
import net.mcreator.thebirchexpansion.item.LimestonelolItem;
import net.mcreator.thebirchexpansion.item.MagentaCopperItem;
import net.mcreator.thebirchexpansion.item.MagentaEmeraldItem;
import net.mcreator.thebirchexpansion.item.MagentaGlassItem;
import net.mcreator.thebirchexpansion.item.MagentaLapisItem;
import net.mcreator.thebirchexpansion.item.MagentaQuartzItem;
import net.mcreator.thebirchexpansion.item.MagentaameItem;
import net.mcreator.thebirchexpansion.item.MagentadiamondItem;
import net.mcreator.thebirchexpansion.item.MagentagoldItem;
import net.mcreator.thebirchexpansion.item.MagentaironItem;
import net.mcreator.thebirchexpansion.item.MagentanethItem;
import net.mcreator.thebirchexpansion.item.MagentastoneItem;
import net.mcreator.thebirchexpansion.item.MrWhiteItem;
import net.mcreator.thebirchexpansion.item.OnionItem;
import net.mcreator.thebirchexpansion.item.OrangeAmeItem;
import net.mcreator.thebirchexpansion.item.OrangeCopperItem;
import net.mcreator.thebirchexpansion.item.OrangeDiamondItem;
import net.mcreator.thebirchexpansion.item.OrangeEmeraldItem;
import net.mcreator.thebirchexpansion.item.OrangeGlassItem;
import net.mcreator.thebirchexpansion.item.OrangeGoldItem;
import net.mcreator.thebirchexpansion.item.OrangeIronItem;
import net.mcreator.thebirchexpansion.item.OrangeLapisItem;
import net.mcreator.thebirchexpansion.item.OrangeNetheriteItem;
import net.mcreator.thebirchexpansion.item.OrangeQuartzItem;
import net.mcreator.thebirchexpansion.item.OrangeStoneItem;
import net.mcreator.thebirchexpansion.item.PaddedCopperItem;
import net.mcreator.thebirchexpansion.item.PaddedDiamondItem;
import net.mcreator.thebirchexpansion.item.PaddedEmeraldItem;
import net.mcreator.thebirchexpansion.item.PaddedGlassSeratedItem;
import net.mcreator.thebirchexpansion.item.PaddedGoldItem;
import net.mcreator.thebirchexpansion.item.PaddedIronItem;
import net.mcreator.thebirchexpansion.item.PaddedLapisItem;
import net.mcreator.thebirchexpansion.item.PaddedNetheramyItem;
import net.mcreator.thebirchexpansion.item.PaddedNetheriteItem;
import net.mcreator.thebirchexpansion.item.PaddedQuartzItem;
import net.mcreator.thebirchexpansion.item.PaddedRedstoneItem;
import net.mcreator.thebirchexpansion.item.PeppitestitemItem;
import net.mcreator.thebirchexpansion.item.PickassItem;
import net.mcreator.thebirchexpansion.item.PinkCopperItem;
import net.mcreator.thebirchexpansion.item.PinkDiamondItem;
import net.mcreator.thebirchexpansion.item.PinkEmeraldItem;
import net.mcreator.thebirchexpansion.item.PinkGoldItem;
import net.mcreator.thebirchexpansion.item.PinkLapisItem;
import net.mcreator.thebirchexpansion.item.PinkNetheriteItem;
import net.mcreator.thebirchexpansion.item.PinkQuartzItem;
import net.mcreator.thebirchexpansion.item.PinkameItem;
import net.mcreator.thebirchexpansion.item.PinkglassItem;
import net.mcreator.thebirchexpansion.item.PinkironItem;
import net.mcreator.thebirchexpansion.item.PinkstoneItem;
import net.mcreator.thebirchexpansion.item.PopcornersItem;
import net.mcreator.thebirchexpansion.item.PureitheItem;
import net.mcreator.thebirchexpansion.item.RedAmeItem;
import net.mcreator.thebirchexpansion.item.RedCopperItem;
import net.mcreator.thebirchexpansion.item.RedDiamondItem;
import net.mcreator.thebirchexpansion.item.RedEmeraldItem;
import net.mcreator.thebirchexpansion.item.RedGlassItem;
import net.mcreator.thebirchexpansion.item.RedGoldItem;
import net.mcreator.thebirchexpansion.item.RedLapisItem;
import net.mcreator.thebirchexpansion.item.RedNetheriteItem;
import net.mcreator.thebirchexpansion.item.RedQuartzItem;
import net.mcreator.thebirchexpansion.item.RedRedstoneItem;
import net.mcreator.thebirchexpansion.item.RedironItem;
import net.mcreator.thebirchexpansion.item.ResignationdiscItem;
import net.mcreator.thebirchexpansion.item.ShotgunItem;
import net.mcreator.thebirchexpansion.item.SkinflabItem;
import net.mcreator.thebirchexpansion.item.SonichuItem;
import net.mcreator.thebirchexpansion.item.SonichuMedalionItem;
import net.mcreator.thebirchexpansion.item.SteelbowItem;
import net.mcreator.thebirchexpansion.item.SuperDuperFoodItem;
import net.mcreator.thebirchexpansion.item.TheT1phoneItem;
import net.mcreator.thebirchexpansion.item.Upgarde2Item;
import net.mcreator.thebirchexpansion.item.Upgarde4Item;
import net.mcreator.thebirchexpansion.item.Upgrade1Item;
import net.mcreator.thebirchexpansion.item.Upgrade3Item;
import net.mcreator.thebirchexpansion.item.Upgrade5Item;
import net.mcreator.thebirchexpansion.item.UselessGuitarItem;
import net.mcreator.thebirchexpansion.item.VeryRepectableWomanItem;
import net.mcreator.thebirchexpansion.item.VioletAmeItem;
import net.mcreator.thebirchexpansion.item.VioletCopperItem;
import net.mcreator.thebirchexpansion.item.VioletDiamondItem;
import net.mcreator.thebirchexpansion.item.VioletEmeraldItem;
import net.mcreator.thebirchexpansion.item.VioletGoldItem;
import net.mcreator.thebirchexpansion.item.VioletLapisItem;
import net.mcreator.thebirchexpansion.item.VioletNetheriteItem;
import net.mcreator.thebirchexpansion.item.VioletQuartzItem;
import net.mcreator.thebirchexpansion.item.VioletglassItem;
import net.mcreator.thebirchexpansion.item.VioletironItem;
import net.mcreator.thebirchexpansion.item.VioletstoneItem;
import net.mcreator.thebirchexpansion.item.WhiteAMeItem;
import net.mcreator.thebirchexpansion.item.WhiteCopperItem;
import net.mcreator.thebirchexpansion.item.WhiteDiamondItem;
import net.mcreator.thebirchexpansion.item.WhiteEmeraldItem;
import net.mcreator.thebirchexpansion.item.WhiteGoldItem;
import net.mcreator.thebirchexpansion.item.WhiteLapisItem;
import net.mcreator.thebirchexpansion.item.WhiteNetheriteItem;
import net.mcreator.thebirchexpansion.item.WhiteStoneItem;
import net.mcreator.thebirchexpansion.item.WhiteglasItem;
import net.mcreator.thebirchexpansion.item.WhiteironItem;
import net.mcreator.thebirchexpansion.item.WhitequartzItem;
import net.mcreator.thebirchexpansion.item.YellowCopperItem;
import net.mcreator.thebirchexpansion.item.YellowDiamondItem;
import net.mcreator.thebirchexpansion.item.YellowEmeraldItem;
import net.mcreator.thebirchexpansion.item.YellowGlassItem;
import net.mcreator.thebirchexpansion.item.YellowGoldItem;
import net.mcreator.thebirchexpansion.item.YellowIronItem;
import net.mcreator.thebirchexpansion.item.YellowLapisItem;
import net.mcreator.thebirchexpansion.item.YellowNetheriteItem;
import net.mcreator.thebirchexpansion.item.YellowQuartzItem;
import net.mcreator.thebirchexpansion.item.YellowameItem;
import net.mcreator.thebirchexpansion.item.YellowstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances. All of its state is the static register plus the handles that register
 * returns, and those handles are created in textual order when the class is first initialized. The
 * only methods are the two private helpers used by the block item fields.
 */
public class ThebitchexpansionModItems {
	/**
	 * The string is the namespace for every id below, so each item's full id is this namespace
	 * joined to the name passed to register; changing it changes every item's id at once. The
	 * field must stay above all others because Java runs static initializers top to bottom. A
	 * field that called REGISTRY.register before this line ran would see null and throw a
	 * NullPointerException during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"thebitchexpansion");
	/**
	 * register only records the name and the supplier. The BirchPickaxeItem constructor runs
	 * later, once, when Forge's item registration event reaches this register. Calling get() on
	 * the handle before then fails, so code that runs while classes load must keep the handle
	 * rather than the item. Each name must be unique within this register, and DeferredRegister
	 * throws if a second entry uses a name already taken.
	 */
	public static final RegistryObject<Item> BIRCH_PICKAXE = REGISTRY.register("birch_pickaxe",
			() -> new BirchPickaxeItem());
	/**
	 * Names must follow resource-location rules: lowercase letters, digits and a few symbols such
	 * as underscore, dot and hyphen. The id is built when register is called, so a name such as
	 * "Birch_Axe" would fail here during class initialization rather than later.
	 */
	public static final RegistryObject<Item> BIRCH_AXE = REGISTRY.register("birch_axe", () -> new BirchAxeItem());
	public static final RegistryObject<Item> BIRCH_SHOVEL = REGISTRY.register("birch_shovel",
			() -> new BirchShovelItem());
	public static final RegistryObject<Item> BIRCH_HOE = REGISTRY.register("birch_hoe", () -> new BirchHoeItem());
	public static final RegistryObject<Item> CHEATWAND = REGISTRY.register("cheatwand", () -> new CheatwandItem());
	public static final RegistryObject<Item> PICKASS = REGISTRY.register("pickass", () -> new PickassItem());
	public static final RegistryObject<Item> ASS = REGISTRY.register("ass", () -> new AssItem());
	/**
	 * The string and the field name are independent. The string becomes the item's id, while the
	 * field name is only what Java code refers to. Either can be renamed without touching the
	 * other, but renaming the string changes the id that saved data and id-keyed data files use to
	 * find the item.
	 */
	public static final RegistryObject<Item> KAIVAA_SE_TYHMA = REGISTRY.register("kaivaa_se_tyhma",
			() -> new KaivaaSeTyhmaItem());
	public static final RegistryObject<Item> VERY_REPECTABLE_WOMAN = REGISTRY.register("very_repectable_woman",
			() -> new VeryRepectableWomanItem());
	public static final RegistryObject<Item> GODROD = REGISTRY.register("godrod", () -> new GodrodItem());
	public static final RegistryObject<Item> CIRCUMSICISON = REGISTRY.register("circumsicison",
			() -> new CircumsicisonItem());
	public static final RegistryObject<Item> BIRCH_SWORD = REGISTRY.register("birch_sword", () -> new BirchSwordItem());
	public static final RegistryObject<Item> GOD_SMITER = REGISTRY.register("god_smiter", () -> new GodSmiterItem());
	public static final RegistryObject<Item> BITCHSTICK = REGISTRY.register("bitchstick", () -> new BitchstickItem());
	public static final RegistryObject<Item> CLUMP = REGISTRY.register("clump", () -> new ClumpItem());
	public static final RegistryObject<Item> SKINFLAB = REGISTRY.register("skinflab", () -> new SkinflabItem());
	public static final RegistryObject<Item> UPGRADE_1 = REGISTRY.register("upgrade_1", () -> new Upgrade1Item());
	/**
	 * This id is spelled "upgarde_2", and the fourth upgrade uses "upgarde_4", while the others
	 * use "upgrade". These exact strings are the ids, so any model, texture, language or recipe
	 * entry keyed by id must use the same spelling.
	 */
	public static final RegistryObject<Item> UPGARDE_2 = REGISTRY.register("upgarde_2", () -> new Upgarde2Item());
	public static final RegistryObject<Item> UPGRADE_3 = REGISTRY.register("upgrade_3", () -> new Upgrade3Item());
	public static final RegistryObject<Item> UPGARDE_4 = REGISTRY.register("upgarde_4", () -> new Upgarde4Item());
	public static final RegistryObject<Item> UPGRADE_5 = REGISTRY.register("upgrade_5", () -> new Upgrade5Item());
	public static final RegistryObject<Item> GLASS_SERATED = REGISTRY.register("glass_serated",
			() -> new GlassSeratedItem());
	public static final RegistryObject<Item> MR_WHITE = REGISTRY.register("mr_white", () -> new MrWhiteItem());
	public static final RegistryObject<Item> PADDED_GLASS_SERATED = REGISTRY.register("padded_glass_serated",
			() -> new PaddedGlassSeratedItem());
	/**
	 * From here the file registers families of colour variants, each variant with its own item
	 * class. Names inside a family do not follow one pattern; some have underscores and some do
	 * not. Ids must therefore be copied exactly rather than built from a colour word.
	 */
	public static final RegistryObject<Item> RED_GLASS = REGISTRY.register("red_glass", () -> new RedGlassItem());
	public static final RegistryObject<Item> ORANGE_GLASS = REGISTRY.register("orange_glass",
			() -> new OrangeGlassItem());
	public static final RegistryObject<Item> YELLOW_GLASS = REGISTRY.register("yellow_glass",
			() -> new YellowGlassItem());
	/**
	 * Handles are public so other code can call get() on them once registration has run. get()
	 * returns the one instance the supplier produced, so the same Item object is seen everywhere
	 * after registration.
	 */
	public static final RegistryObject<Item> LIMEGLASS = REGISTRY.register("limeglass", () -> new LimeglassItem());
	public static final RegistryObject<Item> GREEN_GLASS = REGISTRY.register("green_glass", () -> new GreenGlassItem());
	public static final RegistryObject<Item> CYANGLASS = REGISTRY.register("cyanglass", () -> new CyanglassItem());
	public static final RegistryObject<Item> BLUEGLASS = REGISTRY.register("blueglass", () -> new BlueglassItem());
	public static final RegistryObject<Item> VIOLETGLASS = REGISTRY.register("violetglass", () -> new VioletglassItem());
	public static final RegistryObject<Item> PINKGLASS = REGISTRY.register("pinkglass", () -> new PinkglassItem());
	public static final RegistryObject<Item> BLACKGLASS = REGISTRY.register("blackglass", () -> new BlackglassItem());
	public static final RegistryObject<Item> GRAYGLASS = REGISTRY.register("grayglass", () -> new GrayglassItem());
	/**
	 * The id here is "whiteglas" with a single trailing s; anything that looks the item up by id
	 * must use that spelling.
	 */
	public static final RegistryObject<Item> WHITEGLAS = REGISTRY.register("whiteglas", () -> new WhiteglasItem());
	public static final RegistryObject<Item> MAGENTA_GLASS = REGISTRY.register("magenta_glass",
			() -> new MagentaGlassItem());
	public static final RegistryObject<Item> BROWNGLASS = REGISTRY.register("brownglass", () -> new BrownglassItem());
	/**
	 * The id is "lggalss" exactly as written. A lookup or data file that uses any other spelling
	 * of it will not find this item.
	 */
	public static final RegistryObject<Item> LGGALSS = REGISTRY.register("lggalss", () -> new LggalssItem());
	public static final RegistryObject<Item> LBGLASS = REGISTRY.register("lbglass", () -> new LbglassItem());
	/**
	 * Each material family opens with a padded entry followed by its colour variants. The padded
	 * items are ordinary registrations like the rest, and nothing in this file links a padded item
	 * to the variants after it.
	 */
	public static final RegistryObject<Item> PADDED_GOLD = REGISTRY.register("padded_gold", () -> new PaddedGoldItem());
	public static final RegistryObject<Item> RED_GOLD = REGISTRY.register("red_gold", () -> new RedGoldItem());
	public static final RegistryObject<Item> ORANGE_GOLD = REGISTRY.register("orange_gold", () -> new OrangeGoldItem());
	public static final RegistryObject<Item> YELLOW_GOLD = REGISTRY.register("yellow_gold", () -> new YellowGoldItem());
	public static final RegistryObject<Item> GREEN_GOLD = REGISTRY.register("green_gold", () -> new GreenGoldItem());
	public static final RegistryObject<Item> LIME_GOLD = REGISTRY.register("lime_gold", () -> new LimeGoldItem());
	public static final RegistryObject<Item> CYAN_GOLD = REGISTRY.register("cyan_gold", () -> new CyanGoldItem());
	public static final RegistryObject<Item> BLUE_GOLD = REGISTRY.register("blue_gold", () -> new BlueGoldItem());
	public static final RegistryObject<Item> VIOLET_GOLD = REGISTRY.register("violet_gold", () -> new VioletGoldItem());
	public static final RegistryObject<Item> PINK_GOLD = REGISTRY.register("pink_gold", () -> new PinkGoldItem());
	public static final RegistryObject<Item> BLACK_GOLD = REGISTRY.register("black_gold", () -> new BlackGoldItem());
	public static final RegistryObject<Item> GRAY_GOLD = REGISTRY.register("gray_gold", () -> new GrayGoldItem());
	public static final RegistryObject<Item> WHITE_GOLD = REGISTRY.register("white_gold", () -> new WhiteGoldItem());
	public static final RegistryObject<Item> MAGENTAGOLD = REGISTRY.register("magentagold", () -> new MagentagoldItem());
	public static final RegistryObject<Item> BROWNGOLD = REGISTRY.register("browngold", () -> new BrowngoldItem());
	public static final RegistryObject<Item> LGGOLD = REGISTRY.register("lggold", () -> new LggoldItem());
	public static final RegistryObject<Item> LBGOLD = REGISTRY.register("lbgold", () -> new LbgoldItem());
	public static final RegistryObject<Item> PADDED_IRON = REGISTRY.register("padded_iron", () -> new PaddedIronItem());
	/**
	 * Field and id spellings vary inside one family, for example REDIRON next to ORANGE_IRON. Each
	 * entry is registered on its own, so the mix changes only the ids, not how the items are
	 * created.
	 */
	public static final RegistryObject<Item> REDIRON = REGISTRY.register("rediron", () -> new RedironItem());
	public static final RegistryObject<Item> ORANGE_IRON = REGISTRY.register("orange_iron", () -> new OrangeIronItem());
	public static final RegistryObject<Item> YELLOW_IRON = REGISTRY.register("yellow_iron", () -> new YellowIronItem());
	public static final RegistryObject<Item> GREENIRON = REGISTRY.register("greeniron", () -> new GreenironItem());
	public static final RegistryObject<Item> LIMEIRON = REGISTRY.register("limeiron", () -> new LimeironItem());
	public static final RegistryObject<Item> CYANIRON = REGISTRY.register("cyaniron", () -> new CyanironItem());
	public static final RegistryObject<Item> BLUEIRON = REGISTRY.register("blueiron", () -> new BlueironItem());
	public static final RegistryObject<Item> VIOLETIRON = REGISTRY.register("violetiron", () -> new VioletironItem());
	public static final RegistryObject<Item> PINKIRON = REGISTRY.register("pinkiron", () -> new PinkironItem());
	public static final RegistryObject<Item> BLACKIRON = REGISTRY.register("blackiron", () -> new BlackironItem());
	public static final RegistryObject<Item> GRAYIRON = REGISTRY.register("grayiron", () -> new GrayironItem());
	public static final RegistryObject<Item> WHITEIRON = REGISTRY.register("whiteiron", () -> new WhiteironItem());
	public static final RegistryObject<Item> MAGENTAIRON = REGISTRY.register("magentairon", () -> new MagentaironItem());
	public static final RegistryObject<Item> BROWNIRON = REGISTRY.register("browniron", () -> new BrownironItem());
	public static final RegistryObject<Item> LGIRON = REGISTRY.register("lgiron", () -> new LgironItem());
	public static final RegistryObject<Item> LBIRON = REGISTRY.register("lbiron", () -> new LbironItem());
	/**
	 * The supplier runs once, and the handle then keeps returning that same instance. Comparing an
	 * item taken from a stack to PADDED_DIAMOND.get() with == is therefore meaningful once
	 * registration is complete.
	 */
	public static final RegistryObject<Item> PADDED_DIAMOND = REGISTRY.register("padded_diamond",
			() -> new PaddedDiamondItem());
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND = REGISTRY.register("orange_diamond",
			() -> new OrangeDiamondItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND = REGISTRY.register("yellow_diamond",
			() -> new YellowDiamondItem());
	public static final RegistryObject<Item> GREEN_DIAMOND = REGISTRY.register("green_diamond",
			() -> new GreenDiamondItem());
	public static final RegistryObject<Item> LIME_DIAMOND = REGISTRY.register("lime_diamond",
			() -> new LimeDiamondItem());
	public static final RegistryObject<Item> CYAN_DIAMOND = REGISTRY.register("cyan_diamond",
			() -> new CyanDiamondItem());
	public static final RegistryObject<Item> BLUE_DIAMOND = REGISTRY.register("blue_diamond",
			() -> new BlueDiamondItem());
	public static final RegistryObject<Item> VIOLET_DIAMOND = REGISTRY.register("violet_diamond",
			() -> new VioletDiamondItem());
	public static final RegistryObject<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond",
			() -> new PinkDiamondItem());
	public static final RegistryObject<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond",
			() -> new BlackDiamondItem());
	public static final RegistryObject<Item> GRAY_DIAMOND = REGISTRY.register("gray_diamond",
			() -> new GrayDiamondItem());
	public static final RegistryObject<Item> WHITE_DIAMOND = REGISTRY.register("white_diamond",
			() -> new WhiteDiamondItem());
	public static final RegistryObject<Item> MAGENTADIAMOND = REGISTRY.register("magentadiamond",
			() -> new MagentadiamondItem());
	public static final RegistryObject<Item> BROWNDIAMOND = REGISTRY.register("browndiamond",
			() -> new BrowndiamondItem());
	public static final RegistryObject<Item> LGDIAMOND = REGISTRY.register("lgdiamond", () -> new LgdiamondItem());
	public static final RegistryObject<Item> LBDIAMOND = REGISTRY.register("lbdiamond", () -> new LbdiamondItem());
	/**
	 * The netherite family repeats the same layout as the diamond family, with a padded entry
	 * first and one registration per colour. Adding a colour means adding both a field here and
	 * the matching item class, because each entry names its class directly.
	 */
	public static final RegistryObject<Item> PADDED_NETHERITE = REGISTRY.register("padded_netherite",
			() -> new PaddedNetheriteItem());
	public static final RegistryObject<Item> RED_NETHERITE = REGISTRY.register("red_netherite",
			() -> new RedNetheriteItem());
	public static final RegistryObject<Item> ORANGE_NETHERITE = REGISTRY.register("orange_netherite",
			() -> new OrangeNetheriteItem());
	public static final RegistryObject<Item> YELLOW_NETHERITE = REGISTRY.register("yellow_netherite",
			() -> new YellowNetheriteItem());
	public static final RegistryObject<Item> GREEN_NETHERITE = REGISTRY.register("green_netherite",
			() -> new GreenNetheriteItem());
	public static final RegistryObject<Item> LIME_NETHERITE = REGISTRY.register("lime_netherite",
			() -> new LimeNetheriteItem());
	public static final RegistryObject<Item> CYAN_NETHERITE = REGISTRY.register("cyan_netherite",
			() -> new CyanNetheriteItem());
	public static final RegistryObject<Item> BLUE_NETHERITE = REGISTRY.register("blue_netherite",
			() -> new BlueNetheriteItem());
	public static final RegistryObject<Item> VIOLET_NETHERITE = REGISTRY.register("violet_netherite",
			() -> new VioletNetheriteItem());
	public static final RegistryObject<Item> PINK_NETHERITE = REGISTRY.register("pink_netherite",
			() -> new PinkNetheriteItem());
	public static final RegistryObject<Item> BLACK_NETHERITE = REGISTRY.register("black_netherite",
			() -> new BlackNetheriteItem());
	public static final RegistryObject<Item> GRAY_NETHERITE = REGISTRY.register("gray_netherite",
			() -> new GrayNetheriteItem());
	public static final RegistryObject<Item> WHITE_NETHERITE = REGISTRY.register("white_netherite",
			() -> new WhiteNetheriteItem());
	/**
	 * From magenta onward this family switches to short ids ending in "neth", such as
	 * "magentaneth". Java code refers to the field, but what gets registered and saved is the
	 * string.
	 */
	public static final RegistryObject<Item> MAGENTANETH = REGISTRY.register("magentaneth",
			() -> new MagentanethItem());
	public static final RegistryObject<Item> BROWNNETH = REGISTRY.register("brownneth", () -> new BrownnethItem());
	public static final RegistryObject<Item> LGNETH = REGISTRY.register("lgneth", () -> new LgnethItem());
	public static final RegistryObject<Item> LBNETH = REGISTRY.register("lbneth", () -> new LbnethItem());
	/**
	 * Opens the ame family, whose padded entry is named "padded_netheramy" rather than after the
	 * family. Ids later in this family, such as "gray_a_me" and "white_a_me", also differ in form
	 * from "red_ame", and each must be matched exactly by any id-keyed file.
	 */
	public static final RegistryObject<Item> PADDED_NETHERAMY = REGISTRY.register("padded_netheramy",
			() -> new PaddedNetheramyItem());
	public static final RegistryObject<Item> RED_AME = REGISTRY.register("red_ame", () -> new RedAmeItem());
	public static final RegistryObject<Item> ORANGE_AME = REGISTRY.register("orange_ame", () -> new OrangeAmeItem());
	public static final RegistryObject<Item> YELLOWAME = REGISTRY.register("yellowame", () -> new YellowameItem());
	public static final RegistryObject<Item> GREEN_AME = REGISTRY.register("green_ame", () -> new GreenAmeItem());
	public static final RegistryObject<Item> LIMEAME = REGISTRY.register("limeame", () -> new LimeameItem());
	public static final RegistryObject<Item> CYAN_AME = REGISTRY.register("cyan_ame", () -> new CyanAmeItem());
	public static final RegistryObject<Item> BLUE_AME = REGISTRY.register("blue_ame", () -> new BlueAmeItem());
	public static final RegistryObject<Item> VIOLET_AME = REGISTRY.register("violet_ame", () -> new VioletAmeItem());
	public static final RegistryObject<Item> PINKAME = REGISTRY.register("pinkame", () -> new PinkameItem());
	public static final RegistryObject<Item> BLACK_AME = REGISTRY.register("black_ame", () -> new BlackAmeItem());
	public static final RegistryObject<Item> GRAY_A_ME = REGISTRY.register("gray_a_me", () -> new GrayAMeItem());
	public static final RegistryObject<Item> WHITE_A_ME = REGISTRY.register("white_a_me", () -> new WhiteAMeItem());
	public static final RegistryObject<Item> MAGENTAAME = REGISTRY.register("magentaame", () -> new MagentaameItem());
	public static final RegistryObject<Item> BROWNAME = REGISTRY.register("browname", () -> new BrownameItem());
	public static final RegistryObject<Item> LGAME = REGISTRY.register("lgame", () -> new LgameItem());
	public static final RegistryObject<Item> LBAME = REGISTRY.register("lbame", () -> new LbameItem());
	/**
	 * The copper family, like the others, is a run of independent registrations. Its order has no
	 * effect on any item's behaviour, since each supplier creates only its own item.
	 */
	public static final RegistryObject<Item> PADDED_COPPER = REGISTRY.register("padded_copper",
			() -> new PaddedCopperItem());
	public static final RegistryObject<Item> RED_COPPER = REGISTRY.register("red_copper", () -> new RedCopperItem());
	public static final RegistryObject<Item> ORANGE_COPPER = REGISTRY.register("orange_copper",
			() -> new OrangeCopperItem());
	public static final RegistryObject<Item> YELLOW_COPPER = REGISTRY.register("yellow_copper",
			() -> new YellowCopperItem());
	public static final RegistryObject<Item> GREEN_COPPER = REGISTRY.register("green_copper",
			() -> new GreenCopperItem());
	public static final RegistryObject<Item> LIMECOPPER = REGISTRY.register("limecopper", () -> new LimecopperItem());
	public static final RegistryObject<Item> CYANCOPPER = REGISTRY.register("cyancopper", () -> new CyancopperItem());
	public static final RegistryObject<Item> BLUECOPPER = REGISTRY.register("bluecopper", () -> new BluecopperItem());
	public static final RegistryObject<Item> VIOLET_COPPER = REGISTRY.register("violet_copper",
			() -> new VioletCopperItem());
	public static final RegistryObject<Item> PINK_COPPER = REGISTRY.register("pink_copper", () -> new PinkCopperItem());
	public static final RegistryObject<Item> BLACKCOPPER = REGISTRY.register("blackcopper", () -> new BlackcopperItem());
	/**
	 * Some families spell this colour "grey" and others "gray", for example "grey_copper" here
	 * against "gray_gold" above. The ids differ, so a lookup must use the spelling of that
	 * particular family.
	 */
	public static final RegistryObject<Item> GREY_COPPER = REGISTRY.register("grey_copper", () -> new GreyCopperItem());
	public static final RegistryObject<Item> WHITE_COPPER = REGISTRY.register("white_copper",
			() -> new WhiteCopperItem());
	public static final RegistryObject<Item> MAGENTA_COPPER = REGISTRY.register("magenta_copper",
			() -> new MagentaCopperItem());
	public static final RegistryObject<Item> BROWN_COPPER = REGISTRY.register("brown_copper",
			() -> new BrownCopperItem());
	public static final RegistryObject<Item> LIGHTGRAY_COPPER = REGISTRY.register("lightgray_copper",
			() -> new LightgrayCopperItem());
	public static final RegistryObject<Item> LIGHT_BLUE_COPPER = REGISTRY.register("light_blue_copper",
			() -> new LightBlueCopperItem());
	public static final RegistryObject<Item> PADDED_LAPIS = REGISTRY.register("padded_lapis",
			() -> new PaddedLapisItem());
	public static final RegistryObject<Item> RED_LAPIS = REGISTRY.register("red_lapis", () -> new RedLapisItem());
	public static final RegistryObject<Item> ORANGE_LAPIS = REGISTRY.register("orange_lapis",
			() -> new OrangeLapisItem());
	public static final RegistryObject<Item> YELLOW_LAPIS = REGISTRY.register("yellow_lapis",
			() -> new YellowLapisItem());
	public static final RegistryObject<Item> GREEN_LAPIS = REGISTRY.register("green_lapis",
			() -> new GreenLapisItem());
	public static final RegistryObject<Item> LIME_LAPIS = REGISTRY.register("lime_lapis", () -> new LimeLapisItem());
	public static final RegistryObject<Item> CYAN_LAPIS = REGISTRY.register("cyan_lapis", () -> new CyanLapisItem());
	public static final RegistryObject<Item> BLUE_LAPIS = REGISTRY.register("blue_lapis", () -> new BlueLapisItem());
	public static final RegistryObject<Item> VIOLET_LAPIS = REGISTRY.register("violet_lapis",
			() -> new VioletLapisItem());
	public static final RegistryObject<Item> PINK_LAPIS = REGISTRY.register("pink_lapis", () -> new PinkLapisItem());
	public static final RegistryObject<Item> BLACKLAPIS = REGISTRY.register("blacklapis", () -> new BlacklapisItem());
	public static final RegistryObject<Item> GREY_LAPIS = REGISTRY.register("grey_lapis", () -> new GreyLapisItem());
	public static final RegistryObject<Item> WHITE_LAPIS = REGISTRY.register("white_lapis", () -> new WhiteLapisItem());
	public static final RegistryObject<Item> MAGENTA_LAPIS = REGISTRY.register("magenta_lapis",
			() -> new MagentaLapisItem());
	public static final RegistryObject<Item> BROWN_LAPIS = REGISTRY.register("brown_lapis",
			() -> new BrownLapisItem());
	public static final RegistryObject<Item> LG_LAPIS = REGISTRY.register("lg_lapis", () -> new LgLapisItem());
	public static final RegistryObject<Item> LB_LAPIS = REGISTRY.register("lb_lapis", () -> new LbLapisItem());
	/**
	 * The quartz family mixes "greyquartz" and "whitequartz" with underscored ids such as
	 * "black_quartz". The field names follow each id's own form, so the field alone shows the
	 * spelling to use.
	 */
	public static final RegistryObject<Item> PADDED_QUARTZ = REGISTRY.register("padded_quartz",
			() -> new PaddedQuartzItem());
	public static final RegistryObject<Item> RED_QUARTZ = REGISTRY.register("red_quartz", () -> new RedQuartzItem());
	public static final RegistryObject<Item> ORANGE_QUARTZ = REGISTRY.register("orange_quartz",
			() -> new OrangeQuartzItem());
	public static final RegistryObject<Item> YELLOW_QUARTZ = REGISTRY.register("yellow_quartz",
			() -> new YellowQuartzItem());
	public static final RegistryObject<Item> GREEN_QUARTZ = REGISTRY.register("green_quartz",
			() -> new GreenQuartzItem());
	public static final RegistryObject<Item> LIME_QUARTZ = REGISTRY.register("lime_quartz",
			() -> new LimeQuartzItem());
	public static final RegistryObject<Item> CYAN_QUARTZ = REGISTRY.register("cyan_quartz",
			() -> new CyanQuartzItem());
	public static final RegistryObject<Item> BLUE_QUARTZ = REGISTRY.register("blue_quartz",
			() -> new BlueQuartzItem());
	public static final RegistryObject<Item> VIOLET_QUARTZ = REGISTRY.register("violet_quartz",
			() -> new VioletQuartzItem());
	public static final RegistryObject<Item> PINK_QUARTZ = REGISTRY.register("pink_quartz",
			() -> new PinkQuartzItem());
	public static final RegistryObject<Item> BLACK_QUARTZ = REGISTRY.register("black_quartz",
			() -> new BlackQuartzItem());
	public static final RegistryObject<Item> GREYQUARTZ = REGISTRY.register("greyquartz", () -> new GreyquartzItem());
	public static final RegistryObject<Item> WHITEQUARTZ = REGISTRY.register("whitequartz",
			() -> new WhitequartzItem());
	public static final RegistryObject<Item> MAGENTA_QUARTZ = REGISTRY.register("magenta_quartz",
			() -> new MagentaQuartzItem());
	public static final RegistryObject<Item> BROWN_QUARTZ = REGISTRY.register("brown_quartz",
			() -> new BrownQuartzItem());
	public static final RegistryObject<Item> LGQUARTZ = REGISTRY.register("lgquartz", () -> new LgquartzItem());
	public static final RegistryObject<Item> LBQUARTZ = REGISTRY.register("lbquartz", () -> new LbquartzItem());
	public static final RegistryObject<Item> PADDED_REDSTONE = REGISTRY.register("padded_redstone",
			() -> new PaddedRedstoneItem());
	public static final RegistryObject<Item> RED_REDSTONE = REGISTRY.register("red_redstone",
			() -> new RedRedstoneItem());
	/**
	 * This family's ids mix "orange_stone", "yellowstone" and "limestonelol" with "red_redstone".
	 * The class each supplier constructs is chosen separately from the string, so changing an id
	 * does not require renaming its class and the other way round.
	 */
	public static final RegistryObject<Item> ORANGE_STONE = REGISTRY.register("orange_stone",
			() -> new OrangeStoneItem());
	public static final RegistryObject<Item> YELLOWSTONE = REGISTRY.register("yellowstone",
			() -> new YellowstoneItem());
	public static final RegistryObject<Item> LIMESTONELOL = REGISTRY.register("limestonelol",
			() -> new LimestonelolItem());
	public static final RegistryObject<Item> GREENSTONE = REGISTRY.register("greenstone", () -> new GreenstoneItem());
	public static final RegistryObject<Item> CYANSTONE = REGISTRY.register("cyanstone", () -> new CyanstoneItem());
	public static final RegistryObject<Item> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneItem());
	public static final RegistryObject<Item> VIOLETSTONE = REGISTRY.register("violetstone", () -> new VioletstoneItem());
	public static final RegistryObject<Item> PINKSTONE = REGISTRY.register("pinkstone", () -> new PinkstoneItem());
	/**
	 * The id "blackstone" is registered in this mod's namespace. An item with the same path in
	 * another namespace does not clash with it, because uniqueness is only checked within this
	 * register.
	 */
	public static final RegistryObject<Item> BLACKSTONE = REGISTRY.register("blackstone", () -> new BlackstoneItem());
	public static final RegistryObject<Item> GRAYSTONE = REGISTRY.register("graystone", () -> new GraystoneItem());
	public static final RegistryObject<Item> WHITE_STONE = REGISTRY.register("white_stone", () -> new WhiteStoneItem());
	public static final RegistryObject<Item> MAGENTASTONE = REGISTRY.register("magentastone",
			() -> new MagentastoneItem());
	public static final RegistryObject<Item> BROWN_STONE = REGISTRY.register("brown_stone",
			() -> new BrownStoneItem());
	/**
	 * The id is "lgrest" as written, not a stone-style id like the ones around it. Any item file
	 * keyed by id must use this exact string.
	 */
	public static final RegistryObject<Item> LGREST = REGISTRY.register("lgrest", () -> new LgrestItem());
	public static final RegistryObject<Item> LBSTONE = REGISTRY.register("lbstone", () -> new LbstoneItem());
	/**
	 * The emerald family is split: red and orange are registered here, and the remaining colours
	 * follow the food and block entries further down. Every entry is still registered once, so the
	 * split only changes where in the sequence these entries are added.
	 */
	public static final RegistryObject<Item> PADDED_EMERALD = REGISTRY.register("padded_emerald",
			() -> new PaddedEmeraldItem());
	public static final RegistryObject<Item> RED_EMERALD = REGISTRY.register("red_emerald", () -> new RedEmeraldItem());
	public static final RegistryObject<Item> ORANGE_EMERALD = REGISTRY.register("orange_emerald",
			() -> new OrangeEmeraldItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle rather than the entity type, and the type is
	 * read from the handle only when the egg needs it. This lets the egg be built during item
	 * registration even though entity types come from a separate registry. The two ints are the
	 * egg's primary and secondary colours as packed ARGB. They are negative because the top alpha
	 * byte is set; -1, for example, is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.MOOBLOOM, -987288, -9728, new Item.Properties()));
	public static final RegistryObject<Item> BLOOMCOCK_SPAWN_EGG = REGISTRY.register("bloomcock_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.BLOOMCOCK, -103, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> BLOOM_HOG_SPAWN_EGG = REGISTRY.register("bloom_hog_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.BLOOM_HOG, -10240, -9834619, new Item.Properties()));
	/**
	 * This file passes no properties to these food-named items. Any eating behaviour, nutrition or
	 * stack limit is decided inside their own classes.
	 */
	public static final RegistryObject<Item> POPCORNERS = REGISTRY.register("popcorners", () -> new PopcornersItem());
	public static final RegistryObject<Item> FUNYUNS = REGISTRY.register("funyuns", () -> new FunyunsItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	/**
	 * Block items go through the helper instead of register, so each item takes its name from its
	 * block's id. block.get() runs inside the supplier, so the block must be registered before
	 * item registration reaches this entry. Forge registers blocks before items, so that holds as
	 * long as the block register is attached to the same event bus.
	 */
	public static final RegistryObject<Item> GHOSTPEPPER = block(ThebitchexpansionModBlocks.GHOSTPEPPER);
	public static final RegistryObject<Item> ONIONPLANT = block(ThebitchexpansionModBlocks.ONIONPLANT);
	public static final RegistryObject<Item> DAHLIA = block(ThebitchexpansionModBlocks.DAHLIA);
	public static final RegistryObject<Item> CHRYSANTHEMUM = block(ThebitchexpansionModBlocks.CHRYSANTHEMUM);
	public static final RegistryObject<Item> MARIGOLD = block(ThebitchexpansionModBlocks.MARIGOLD);
	/**
	 * Only this entry uses doubleBlock, which creates a DoubleHighBlockItem, the item type that
	 * places a block two spaces tall. Swapping it to block would give a plain BlockItem for the
	 * same block.
	 */
	public static final RegistryObject<Item> CARNATION = doubleBlock(ThebitchexpansionModBlocks.CARNATION);
	public static final RegistryObject<Item> CYAN_FLOWER = block(ThebitchexpansionModBlocks.CYAN_FLOWER);
	public static final RegistryObject<Item> LAVANDER = block(ThebitchexpansionModBlocks.LAVANDER);
	public static final RegistryObject<Item> FUEL = block(ThebitchexpansionModBlocks.FUEL);
	public static final RegistryObject<Item> REFRENCE = block(ThebitchexpansionModBlocks.REFRENCE);
	public static final RegistryObject<Item> FAKEGRASS = block(ThebitchexpansionModBlocks.FAKEGRASS);
	public static final RegistryObject<Item> BIRCHORE = block(ThebitchexpansionModBlocks.BIRCHORE);
	public static final RegistryObject<Item> BIRCH_DEEPSLATE = block(ThebitchexpansionModBlocks.BIRCH_DEEPSLATE);
	public static final RegistryObject<Item> BEEWORKSTATION = block(ThebitchexpansionModBlocks.BEEWORKSTATION);
	public static final RegistryObject<Item> BIRCHBRICKS = block(ThebitchexpansionModBlocks.BIRCHBRICKS);
	public static final RegistryObject<Item> CARNA = block(ThebitchexpansionModBlocks.CARNA);
	/**
	 * Plain item registrations resume here. block and doubleBlock add to REGISTRY too, so
	 * block-item names and plain item names share one set of names. A block whose id equals a
	 * plain item's name, such as a block called "onion", would collide with it.
	 */
	public static final RegistryObject<Item> KOMBUCHA = REGISTRY.register("kombucha", () -> new KombuchaItem());
	public static final RegistryObject<Item> USELESS_GUITAR = REGISTRY.register("useless_guitar",
			() -> new UselessGuitarItem());
	public static final RegistryObject<Item> BALDING = REGISTRY.register("balding", () -> new BaldingItem());
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> YELLOW_EMERALD = REGISTRY.register("yellow_emerald",
			() -> new YellowEmeraldItem());
	public static final RegistryObject<Item> GREEN_EMERALD = REGISTRY.register("green_emerald",
			() -> new GreenEmeraldItem());
	public static final RegistryObject<Item> LIME_EMERALD = REGISTRY.register("lime_emerald",
			() -> new LimeEmeraldItem());
	public static final RegistryObject<Item> CYAN_EMERALD = REGISTRY.register("cyan_emerald",
			() -> new CyanEmeraldItem());
	public static final RegistryObject<Item> BLUE_EMERALD = REGISTRY.register("blue_emerald",
			() -> new BlueEmeraldItem());
	public static final RegistryObject<Item> VIOLET_EMERALD = REGISTRY.register("violet_emerald",
			() -> new VioletEmeraldItem());
	public static final RegistryObject<Item> PINK_EMERALD = REGISTRY.register("pink_emerald",
			() -> new PinkEmeraldItem());
	public static final RegistryObject<Item> BLACK_EMERALD = REGISTRY.register("black_emerald",
			() -> new BlackEmeraldItem());
	public static final RegistryObject<Item> GREY_EMERALD = REGISTRY.register("grey_emerald",
			() -> new GreyEmeraldItem());
	public static final RegistryObject<Item> WHITE_EMERALD = REGISTRY.register("white_emerald",
			() -> new WhiteEmeraldItem());
	public static final RegistryObject<Item> MAGENTA_EMERALD = REGISTRY.register("magenta_emerald",
			() -> new MagentaEmeraldItem());
	public static final RegistryObject<Item> BROWN_EMERALD = REGISTRY.register("brown_emerald",
			() -> new BrownEmeraldItem());
	public static final RegistryObject<Item> LGEMERALD = REGISTRY.register("lgemerald", () -> new LgemeraldItem());
	public static final RegistryObject<Item> LB_EMERALD = REGISTRY.register("lb_emerald", () -> new LbEmeraldItem());
	/**
	 * This item and the PEPPITEST block item below are two separate registrations with distinct
	 * ids. They share only a name prefix and are not linked by anything in this file.
	 */
	public static final RegistryObject<Item> PEPPITESTITEM = REGISTRY.register("peppitestitem",
			() -> new PeppitestitemItem());
	public static final RegistryObject<Item> PEPPITEST = block(ThebitchexpansionModBlocks.PEPPITEST);
	public static final RegistryObject<Item> CHARM_TEST = REGISTRY.register("charm_test", () -> new CharmTestItem());
	public static final RegistryObject<Item> SONICHU_MEDALION = REGISTRY.register("sonichu_medalion",
			() -> new SonichuMedalionItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun",
			() -> new GunItem());
	public static final RegistryObject<Item> GUN_TRIMMED = REGISTRY.register("gun_trimmed",
			() -> new GunTrimmedItem());
	public static final RegistryObject<Item> GLOCKENSPIEL = REGISTRY.register("glockenspiel",
			() -> new GlockenspielItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun",
			() -> new ShotgunItem());
	public static final RegistryObject<Item> STEELBOW = REGISTRY.register("steelbow",
			() -> new SteelbowItem());
	public static final RegistryObject<Item> SUPER_DUPER_FOOD = REGISTRY.register("super_duper_food",
			() -> new SuperDuperFoodItem());
	public static final RegistryObject<Item> THE_T_1PHONE = REGISTRY.register("the_t_1phone",
			() -> new TheT1phoneItem());
	public static final RegistryObject<Item> BEANS = REGISTRY.register("beans",
			() -> new BeansItem());
	public static final RegistryObject<Item> BIBLIUM = REGISTRY.register("biblium",
			() -> new BibliumItem());
	public static final RegistryObject<Item> HELLTICE = REGISTRY.register("helltice",
			() -> new HellticeItem());
	public static final RegistryObject<Item> PUREITHE = REGISTRY.register("pureithe",
			() -> new PureitheItem());
	public static final RegistryObject<Item> ENDER = REGISTRY.register("ender",
			() -> new EnderItem());
	public static final RegistryObject<Item> FOOLS_GOLDEN_APPLE = REGISTRY.register("fools_golden_apple",
			() -> new FoolsGoldenAppleItem());
	public static final RegistryObject<Item> RESIGNATIONDISC = REGISTRY.register("resignationdisc",
			() -> new ResignationdiscItem());
	public static final RegistryObject<Item> SONICHU = REGISTRY.register("sonichu",
			() -> new SonichuItem());
	public static final RegistryObject<Item> JEN_APPLE = REGISTRY.register("jen_apple",
			() -> new JenAppleItem());
	/**
	 * The four armour pieces come from nested classes of GodArmorItem, one per slot. Each piece is
	 * a separate registration with its own id, so removing or renaming one piece leaves the others
	 * registered.
	 */
	public static final RegistryObject<Item> GOD_ARMOR_HELMET = REGISTRY.register("god_armor_helmet",
			() -> new GodArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_ARMOR_CHESTPLATE = REGISTRY.register("god_armor_chestplate",
			() -> new GodArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_ARMOR_LEGGINGS = REGISTRY.register("god_armor_leggings",
			() -> new GodArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_ARMOR_BOOTS = REGISTRY.register("god_armor_boots",
			() -> new GodArmorItem.Boots());
	/**
	 * Both red supporter eggs pass -65536 and -1. As 32-bit values these are 0xFFFF0000 and
	 * 0xFFFFFFFF, both with full alpha, so the two eggs get identical colours even though they
	 * spawn different entity types.
	 */
	public static final RegistryObject<Item> RED_SUPPORTER_SPAWN_EGG = REGISTRY.register("red_supporter_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.RED_SUPPORTER, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_SUPPORTER_EXTEREM_VARIANT_SPAWN_EGG = REGISTRY.register("red_supporter_exterem_variant_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.RED_SUPPORTER_EXTEREM_VARIANT, -65536, -1, new Item.Properties()));
	/**
	 * These ore and block items are declared after every other field, but Forge builds all entries
	 * of this register in the same registration event. Declaring them late does not delay them;
	 * they only need their blocks to exist by then.
	 */
	public static final RegistryObject<Item> BIBLIUMORE = block(ThebitchexpansionModBlocks.BIBLIUMORE);
	public static final RegistryObject<Item> HELLTICEORE = block(ThebitchexpansionModBlocks.HELLTICEORE);
	public static final RegistryObject<Item> PUREIETHE_ORE = block(ThebitchexpansionModBlocks.PUREIETHE_ORE);
	public static final RegistryObject<Item> ENDER_ORE = block(ThebitchexpansionModBlocks.ENDER_ORE);
	public static final RegistryObject<Item> ENDER_BLOCK = block(ThebitchexpansionModBlocks.ENDER_BLOCK);

	/**
	 * Builds a BlockItem for a block owned by another register, reusing that block's id so the
	 * item and block names match. getId() can be read at once because a handle knows its id from
	 * creation, whereas get() is called only inside the supplier. Calling block.get() directly
	 * here would fail, since this class initializes before any block is registered. Each item gets
	 * fresh default Item.Properties, so a block item that needs other properties must be
	 * registered by hand.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from calling m_135815_ on the block's ResourceLocation. The lambda
		// captures the handle, not the block, and that is what defers the block lookup until the
		// item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Has the same shape as block and differs only in the item class it creates. A block can be
	 * given only one item this way: calling both helpers for the same block would register its
	 * name twice, and DeferredRegister rejects the second call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
