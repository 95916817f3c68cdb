/*
 * JUnit tests that load the mod through Host once, then drive its items, enchantments and
 * procedures on plain Player objects. Stacks get their enchantments by two routes: craft posts an
 * ItemCraftedEvent on the Forge bus, while tool tests call m_7836_ directly. Right-click behaviour
 * goes through use, which calls m_7203_ on the held item, and results are read back as enchantment
 * maps, f_36078_ values, health or active effects.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebirchexpansion.enchantment.VampireEnchantment;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEnchantments;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModMobEffects;
import net.mcreator.thebirchexpansion.procedures.FourTwentyProcedure;
import net.mcreator.thebirchexpansion.procedures.GoobeyLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ItemBehaviourTest {
	/**
	 * Each test method gets a fresh test instance and so a fresh server level, so effects and
	 * stacks do not carry over between tests.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		Host.load();
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	/**
	 * The event carries the same stack object that is returned, so any listener that enchants the
	 * stack changes what the caller inspects; each call uses a new player.
	 */
	private ItemStack craft(RegistryObject<Item> item) {
		ItemStack stack = stack(item);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(new Player(level), stack));
		return stack;
	}

	/**
	 * Comparing duration and amplifier as one list makes a failure show both values together; a
	 * missing effect fails earlier on assertNotNull.
	 */
	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	/**
	 * f_36078_ is set directly so tests can check how much a right-click takes from it, for
	 * example 10 down to 5.
	 */
	private Player holding(Level world, RegistryObject<Item> item, int levels) {
		Player player = new Player(world);
		player.f_36078_ = levels;
		player.m_8061_(EquipmentSlot.MAINHAND, stack(item));
		return player;
	}

	/**
	 * Uses the player's own level, so a player built on a ClientLevel exercises the client branch
	 * of the procedures.
	 */
	private static ItemStack use(Player player) {
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		return held.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_();
	}

	@Test
	void vampireEnchantmentRules() {
		VampireEnchantment vampire = (VampireEnchantment) ThebitchexpansionModEnchantments.VAMPIRE.get();
		assertFalse(vampire.m_44695_(vampire));
		assertFalse(vampire.m_44695_(Enchantments.f_44978_));
		assertFalse(vampire.m_44695_(Enchantments.f_44986_));
		assertTrue(vampire.m_44695_(Enchantments.f_44977_));
		// The item id is the failure message, so a failing weapon is named in the report.
		for (RegistryObject<Item> weapon : List.of(ThebitchexpansionModItems.GUN, ThebitchexpansionModItems.GUN_TRIMMED,
				ThebitchexpansionModItems.GLOCKENSPIEL, ThebitchexpansionModItems.SHOTGUN, ThebitchexpansionModItems.STEELBOW))
			assertTrue(vampire.canApplyAtEnchantingTable(stack(weapon)), weapon.getId().toString());
		assertFalse(vampire.canApplyAtEnchantingTable(stack(ThebitchexpansionModItems.BITCHSTICK)));
		assertTrue(vampire.m_6591_());
	}

	@Test
	void craftingGodArmorEnchantsEachPiece() {
		// Expected enchantment counts per armour piece, helmet 10 up to 13 for legs and boots,
		// every level being 45.
		Map<RegistryObject<Item>, Integer> counts = Map.of(ThebitchexpansionModItems.GOD_ARMOR_HELMET, 10,
				ThebitchexpansionModItems.GOD_ARMOR_CHESTPLATE, 11, ThebitchexpansionModItems.GOD_ARMOR_LEGGINGS, 13,
				ThebitchexpansionModItems.GOD_ARMOR_BOOTS, 13);
		counts.forEach((piece, count) -> {
			Map<Enchantment, Integer> enchantments = craft(piece).getAllEnchantments();
			assertEquals(count, enchantments.size(), piece.getId().toString());
			assertTrue(enchantments.values().stream().allMatch(level -> level == 45));
		});
		// Crafting GOD_SMITER adds nothing; it only gains enchantments while ticking in an
		// inventory, checked in godSmiterEnchantsItselfInTheInventory.
		assertEquals(0, craft(ThebitchexpansionModItems.GOD_SMITER).getAllEnchantments().size());
	}

	@Test
	void craftedToolsEnchantThemselves() {
		// Expected enchantment counts after m_7836_, each including f_44986_ at 45, from 3 for
		// KAIVAA_SE_TYHMA to 6 for ASS and CIRCUMSICISON.
		Map<RegistryObject<Item>, Integer> counts = Map.of(ThebitchexpansionModItems.PICKASS, 5, ThebitchexpansionModItems.ASS, 6,
				ThebitchexpansionModItems.KAIVAA_SE_TYHMA, 3, ThebitchexpansionModItems.VERY_REPECTABLE_WOMAN, 4,
				ThebitchexpansionModItems.GODROD, 4, ThebitchexpansionModItems.CIRCUMSICISON, 6);
		counts.forEach((tool, count) -> {
			ItemStack stack = stack(tool);
			stack.m_41720_().m_7836_(stack, level, new Player(level));
			assertEquals(count, stack.getAllEnchantments().size(), tool.getId().toString());
			assertEquals(45, stack.getEnchantmentLevel(Enchantments.f_44986_));
		});
		// GODROD is run again on a fresh stack because its f_44954_ level of 3 differs from the
		// common 45.
		ItemStack rod = stack(ThebitchexpansionModItems.GODROD);
		rod.m_41720_().m_7836_(rod, level, new Player(level));
		assertEquals(3, rod.getEnchantmentLevel(Enchantments.f_44954_));
	}

	@Test
	void rightClickingTheTools() {
		// Trace for the sneaking player: 12 with f_44987_ at 45; the first use swaps it for
		// f_44985_ at 45 and leaves 7, the second swaps back and leaves 2, so each use costs 5.
		Player sneaking = holding(level, ThebitchexpansionModItems.PICKASS, 12);
		sneaking.m_20260_(true);
		ItemStack pickass = sneaking.m_21120_(InteractionHand.MAIN_HAND);
		pickass.m_41663_(Enchantments.f_44987_, 45);
		use(sneaking);
		assertEquals(Map.of(Enchantments.f_44985_, 45), pickass.getAllEnchantments());
		assertEquals(7, sneaking.f_36078_);
		use(sneaking);
		assertEquals(Map.of(Enchantments.f_44987_, 45), pickass.getAllEnchantments());
		assertEquals(2, sneaking.f_36078_);

		// A standing player instead pays 5, 10 down to 5, and gets three effects at 4500 ticks and
		// amplifier 45.
		Player standing = holding(level, ThebitchexpansionModItems.PICKASS, 10);
		use(standing);
		assertEquals(5, standing.f_36078_);
		for (MobEffect effect : List.of(MobEffects.f_19598_, MobEffects.f_19621_, MobEffects.f_19606_))
			assertEffect(standing, effect, 4500, 45);

		// GODROD works with 0 f_36078_ on the server level, but the same use on a ClientLevel
		// leaves no f_19621_ effect.
		Player fisher = holding(level, ThebitchexpansionModItems.GODROD, 0);
		use(fisher);
		assertEffect(fisher, MobEffects.f_19621_, 4500, 45);
		Player clientFisher = holding(new ClientLevel(), ThebitchexpansionModItems.GODROD, 0);
		use(clientFisher);
		assertNull(clientFisher.m_21124_(MobEffects.f_19621_));

		// CIRCUMSICISON costs 5 like PICKASS, adds three effects at 4500 and 45, plus f_19613_ at
		// 450 ticks and amplifier 8.
		Player cutter = holding(level, ThebitchexpansionModItems.CIRCUMSICISON, 10);
		use(cutter);
		assertEquals(5, cutter.f_36078_);
		for (MobEffect effect : List.of(MobEffects.f_19598_, MobEffects.f_19619_, MobEffects.f_19609_))
			assertEffect(cutter, effect, 4500, 45);
		assertEffect(cutter, MobEffects.f_19613_, 450, 8);
	}

	@Test
	void godSmiterEnchantsItselfInTheInventory() {
		ItemStack smiter = stack(ThebitchexpansionModItems.GOD_SMITER);
		// One inventory tick at slot 0, not selected, is enough: 13 enchantments, VAMPIRE at 5 and
		// the other 12 at 45.
		smiter.m_41720_().m_6883_(smiter, level, new Player(level), 0, false);
		assertEquals(13, smiter.getAllEnchantments().size());
		assertEquals(5, smiter.getEnchantmentLevel(ThebitchexpansionModEnchantments.VAMPIRE.get()));
		assertEquals(12, smiter.getAllEnchantments().values().stream().filter(level -> level == 45).count());
	}

	@Test
	void goobeyHitsForArmourAndProtection() {
		Player attacker = new Player(level);
		Player target = new Player(level);
		Map<EquipmentSlot, RegistryObject<Item>> armor = Map.of(EquipmentSlot.HEAD, ThebitchexpansionModItems.GOD_ARMOR_HELMET,
				EquipmentSlot.CHEST, ThebitchexpansionModItems.GOD_ARMOR_CHESTPLATE, EquipmentSlot.LEGS,
				ThebitchexpansionModItems.GOD_ARMOR_LEGGINGS, EquipmentSlot.FEET, ThebitchexpansionModItems.GOD_ARMOR_BOOTS);
		// The attacker's pieces are plain stacks while the target's are crafted, so only the
		// target's armour carries the enchantments.
		armor.forEach((slot, piece) -> {
			attacker.m_8061_(slot, stack(piece));
			target.m_8061_(slot, craft(piece));
		});
		// Expected health is 20 - (20 + 720) = -720, the hit scaling with the target's armour and
		// enchantment levels rather than reducing them.
		GoobeyLivingEntityIsHitWithToolProcedure.execute(level, target, attacker);
		// Netherite armour is 20 points; each piece has the four protection enchantments at 45.
		assertEquals(20.0F - (20 + 16 * 45), target.m_21223_());
	}

	@Test
	void fourTwentyGrowsHighOnlyOnApril20() {
		Player player = new Player(level);
		player.m_7292_(new MobEffectInstance(ThebitchexpansionModMobEffects.HIGH.get(), 600, 1));
		FourTwentyProcedure.execute(player);
		// The expectation follows the real clock, so the test passes on any date: on April 20 the
		// 600-tick, amplifier-1 effect becomes 3000 and 3, otherwise it stays as applied.
		Calendar today = Calendar.getInstance();
		boolean fourTwenty = today.get(Calendar.MONTH) == Calendar.APRIL && today.get(Calendar.DAY_OF_MONTH) == 20;
		assertEffect(player, ThebitchexpansionModMobEffects.HIGH.get(), fourTwenty ? 3000 : 600, fourTwenty ? 3 : 1);
	}
}
