/*
 * Checks what the mod leaves in the shared registries and Host maps once Host.load has run it:
 * registry sizes, that item and block registry objects resolve to the registered entries, spawn
 * eggs tied to entity types that have attributes, creative tab contents and order, JEI info pages,
 * fluid types and render layers, and painting sizes. The tests only read this static state, so
 * they depend on the single @BeforeAll load having run before any of them.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.VanillaTypes;
import net.mcreator.thebirchexpansion.fluid.FryerOilFluid;
import net.mcreator.thebirchexpansion.fluid.ThickSwampWaterFluid;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFluidTypes;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFluids;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModPaintings;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ModLoadingTest {
	/**
	 * JUnit runs this once before any test in the class, so each test sees the registries as the
	 * load left them.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Turns tab contents into plain Item lists so they compare with List.of(...get()) element by
	 * element, dropping whatever else a stack carries.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everyRegisterIsFilled() {
		// Exact entry counts per Forge registry; a missing or extra registration in any one fails,
		// with the registry key's name as the message. Map.of has no fixed order, so which
		// registry is checked first can vary.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.ITEMS, 267, ForgeRegistries.BLOCKS, 22,
				ForgeRegistries.ENTITY_TYPES, 5, ForgeRegistries.ENCHANTMENTS, 1, ForgeRegistries.MOB_EFFECTS, 2,
				ForgeRegistries.PAINTING_VARIANTS, 5, ForgeRegistries.PARTICLE_TYPES, 3, ForgeRegistries.FEATURES, 1,
				ForgeRegistries.FLUIDS, 4, ForgeRegistries.FLUID_TYPES, 2);
		expected.forEach((registry, size) -> assertEquals(size, registry.getKeys().size(), registry.getRegistryKey().toString()));
	}

	@Test
	void itemsAreRegisteredUnderTheirIds() throws ReflectiveOperationException {
		// Reflects over every public field of the items class and skips those not holding a
		// RegistryObject. Each id must be the mod namespace plus the lower-cased field name, e.g.
		// MR_WHITE gives thebitchexpansion:mr_white, and the registry must return that very
		// instance.
		for (Field field : ThebitchexpansionModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> item))
				continue;
			assertEquals(new ResourceLocation("thebitchexpansion", field.getName().toLowerCase()), item.getId());
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		}
		// Each block needs an item under the same id whose m_40614_ returns that block; an item
		// that is not a BlockItem fails with a ClassCastException before the labelled assertion.
		for (Field field : ThebitchexpansionModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> block))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), ((BlockItem) item).m_40614_(), block.getId().toString());
		}
		assertInstanceOf(DoubleHighBlockItem.class, ThebitchexpansionModItems.CARNATION.get());
		// Five spawn eggs paired with their entity types: m_43228_ with a null argument must give
		// back the paired type, and that type must have an entry in Host.ATTRIBUTES, with the
		// entity id as the failure message.
		Map<RegistryObject<Item>, RegistryObject<?>> eggs = Map.of(ThebitchexpansionModItems.MOOBLOOM_SPAWN_EGG,
				ThebitchexpansionModEntities.MOOBLOOM, ThebitchexpansionModItems.BLOOMCOCK_SPAWN_EGG, ThebitchexpansionModEntities.BLOOMCOCK,
				ThebitchexpansionModItems.BLOOM_HOG_SPAWN_EGG, ThebitchexpansionModEntities.BLOOM_HOG,
				ThebitchexpansionModItems.RED_SUPPORTER_SPAWN_EGG, ThebitchexpansionModEntities.RED_SUPPORTER,
				ThebitchexpansionModItems.RED_SUPPORTER_EXTEREM_VARIANT_SPAWN_EGG, ThebitchexpansionModEntities.RED_SUPPORTER_EXTEREM_VARIANT);
		eggs.forEach((egg, type) -> {
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null));
			assertTrue(Host.ATTRIBUTES.containsKey(type.get()), type.getId().toString());
		});
	}

	@Test
	void creativeTabsListTheirEntries() {
		// The mod's entries in vanilla tabs are checked in order: exact item lists for the first
		// three tabs, only sizes for the next three, and for the f_256776_ tab a size of 12 with
		// CARNATION at index 4.
		assertEquals(List.of(ThebitchexpansionModItems.BEEWORKSTATION.get(), ThebitchexpansionModItems.BIRCHBRICKS.get()),
				items(CreativeModeTabs.f_256788_.m_260957_()));
		assertEquals(List.of(ThebitchexpansionModItems.BIRCH_SWORD.get(), ThebitchexpansionModItems.GOD_SMITER.get()),
				items(CreativeModeTabs.f_256797_.m_260957_()));
		assertEquals(List.of(ThebitchexpansionModItems.POPCORNERS.get(), ThebitchexpansionModItems.FUNYUNS.get(),
				ThebitchexpansionModItems.ONION.get(), ThebitchexpansionModItems.GHOSTPEPPER.get()), items(CreativeModeTabs.f_256839_.m_260957_()));
		assertEquals(3, CreativeModeTabs.f_256731_.m_260957_().size());
		assertEquals(9, CreativeModeTabs.f_256968_.m_260957_().size());
		assertEquals(11, CreativeModeTabs.f_256869_.m_260957_().size());
		List<Item> natural = items(CreativeModeTabs.f_256776_.m_260957_());
		assertEquals(12, natural.size());
		assertSame(ThebitchexpansionModItems.CARNATION.get(), natural.get(4));

		// The mod's own tab is found by id; the component from m_40786_ must read as the
		// translation key itself, and the stack from m_40787_ must hold GLASS_SERATED.
		CreativeModeTab swords = Host.MOD_TABS.get(new ResourceLocation("thebitchexpansion:serated_swords"));
		assertEquals("item_group.thebitchexpansion.serated_swords", swords.m_40786_().getString());
		assertSame(ThebitchexpansionModItems.GLASS_SERATED.get(), swords.m_40787_().m_41720_());
		List<Item> entries = items(swords.m_260957_());
		// All 189 entries must be distinct, so no sword is listed twice.
		assertEquals(189, entries.size());
		assertEquals(189, entries.stream().distinct().count());
		// Expected layout: GLASS_SERATED and MR_WHITE at indices 0 and 1, then eleven runs of 17,
		// each led by a PADDED_ item at 2 + 17 * (i - 2), e.g. PADDED_GOLD at 19 and
		// PADDED_EMERALD at 172. The last run spans 172 to 188, and 2 + 11 * 17 = 189 matches the
		// size above.
		List<Supplier<Item>> marks = List.of(ThebitchexpansionModItems.GLASS_SERATED, ThebitchexpansionModItems.MR_WHITE,
				ThebitchexpansionModItems.PADDED_GLASS_SERATED, ThebitchexpansionModItems.PADDED_GOLD, ThebitchexpansionModItems.PADDED_IRON,
				ThebitchexpansionModItems.PADDED_DIAMOND, ThebitchexpansionModItems.PADDED_NETHERITE, ThebitchexpansionModItems.PADDED_NETHERAMY,
				ThebitchexpansionModItems.PADDED_COPPER, ThebitchexpansionModItems.PADDED_LAPIS, ThebitchexpansionModItems.PADDED_QUARTZ,
				ThebitchexpansionModItems.PADDED_REDSTONE, ThebitchexpansionModItems.PADDED_EMERALD);
		for (int i = 0; i < marks.size(); i++)
			assertSame(marks.get(i).get(), entries.get(i < 2 ? i : 2 + 17 * (i - 2)));
		assertSame(ThebitchexpansionModItems.LB_EMERALD.get(), entries.get(188));
	}

	@Test
	void jeiInfoPagesHaveTheirKeysAndStacks() {
		// Page keys in registration order; page i must have jei.thebitchexpansion.<key i> as its
		// first description component, the ITEM_STACK constant itself as type, and no stack for
		// which m_41619_ is true.
		List<String> keys = List.of("superduperfoodinfo", "t_1info", "beanss", "biblium_info", "helltice_info", "pureithe_info",
				"ender_info", "pyrite_apple_information", "resignation_info", "red_supporters_info", "chris_chan_a_comprehensive_history",
				"jenb_apple", "pickass_info");
		assertEquals(keys.size(), Host.JEI_INFO_PAGES.size());
		for (int i = 0; i < keys.size(); i++) {
			Host.InfoPage page = Host.JEI_INFO_PAGES.get(i);
			assertEquals("jei.thebitchexpansion." + keys.get(i), page.description().get(0).getString());
			assertSame(VanillaTypes.ITEM_STACK, page.type());
			assertTrue(page.ingredients().stream().noneMatch(stack -> ((ItemStack) stack).m_41619_()), keys.get(i));
		}
		// Index 6 is ender_info, the only page whose stack count is pinned, at 3.
		assertEquals(3, Host.JEI_INFO_PAGES.get(6).ingredients().size());
	}

	@Test
	void fluidsHaveTheirTypesAndTheTranslucentLayer() {
		// The source and flowing fluid of each pair share one FluidType, must be registered under
		// their own ids, and must map to the RenderType from m_110466_ in FLUID_LAYERS, which
		// setRenderLayer fills.
		Map<RegistryObject<? extends Fluid>, RegistryObject<FluidType>> fluids = Map.of(ThebitchexpansionModFluids.FRYER_OIL,
				ThebitchexpansionModFluidTypes.FRYER_OIL_TYPE, ThebitchexpansionModFluids.FLOWING_FRYER_OIL, ThebitchexpansionModFluidTypes.FRYER_OIL_TYPE,
				ThebitchexpansionModFluids.THICK_SWAMP_WATER, ThebitchexpansionModFluidTypes.THICK_SWAMP_WATER_TYPE,
				ThebitchexpansionModFluids.FLOWING_THICK_SWAMP_WATER, ThebitchexpansionModFluidTypes.THICK_SWAMP_WATER_TYPE);
		fluids.forEach((fluid, type) -> {
			assertSame(fluid.get(), ForgeRegistries.FLUIDS.getValue(fluid.getId()));
			assertSame(type.get(), fluid.get().getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()));
		});
		// Catches a swap of source and flowing, which the shared-type checks above cannot see.
		assertInstanceOf(FryerOilFluid.Source.class, ThebitchexpansionModFluids.FRYER_OIL.get());
		assertInstanceOf(FryerOilFluid.Flowing.class, ThebitchexpansionModFluids.FLOWING_FRYER_OIL.get());
		assertInstanceOf(ThickSwampWaterFluid.Source.class, ThebitchexpansionModFluids.THICK_SWAMP_WATER.get());
		assertInstanceOf(ThickSwampWaterFluid.Flowing.class, ThebitchexpansionModFluids.FLOWING_THICK_SWAMP_WATER.get());
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Each pair is compared with List.of(m_218908_, m_218909_) in that order, so CORRECT's 16,
		// 32 and PAIN's 48, 16 are not interchangeable.
		Map<RegistryObject<PaintingVariant>, List<Integer>> sizes = Map.of(ThebitchexpansionModPaintings.CORRECT, List.of(16, 32),
				ThebitchexpansionModPaintings.PAIN, List.of(48, 16), ThebitchexpansionModPaintings.FOODS, List.of(32, 32),
				ThebitchexpansionModPaintings.WAFFLE, List.of(16, 16), ThebitchexpansionModPaintings.LIVE_JEN_REACTION, List.of(16, 32));
		sizes.forEach((painting, size) -> assertEquals(size, List.of(painting.get().m_218908_(), painting.get().m_218909_())));
	}
}
