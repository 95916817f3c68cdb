/*
 * Checks on each player tick whether a player passes seventeen item tests, one per netherite
 * colour variant, and then updates the "thebitchexpansion:netheriteswords" advancement. The Forge
 * tick handler and the public execute overload both feed into one private execute. That method
 * runs the item tests in a single short-circuit chain. Only a ServerPlayer that passes them all
 * reaches the advancement step, which hands each criterion name to m_135988_. Advancement progress
 * persists across ticks, and the m_8193_ guard stops the step from repeating once it reports true.
 */
package net.mcreator.thebirchexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetheriteAchieveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event fires in both the START and END phases, so this filter runs the
		// check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null in the event slot.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity skips every check.
		if (entity == null)
			return;
		// Each of the seventeen tests builds a new one-item ItemStack and passes it to m_36063_ on
		// the player's m_150109_(). The && chain stops at the first failure, so later stacks are
		// never built. A non-Player entity fails the first instanceof and skips the whole block.
		// The pattern variables all rebind the same entity.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_NETHERITE.get()))
				&& entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.RED_NETHERITE.get()))
				&& entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_NETHERITE.get()))
				&& entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOW_NETHERITE.get()))
				&& entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_NETHERITE.get()))
				&& entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIME_NETHERITE.get()))
				&& entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYAN_NETHERITE.get()))
				&& entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUE_NETHERITE.get()))
				&& entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.VIOLET_NETHERITE.get()))
				&& entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINK_NETHERITE.get()))
				&& entity instanceof Player _playerHasItem10 && _playerHasItem10.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACK_NETHERITE.get()))
				&& entity instanceof Player _playerHasItem11 && _playerHasItem11.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GRAY_NETHERITE.get()))
				&& entity instanceof Player _playerHasItem12 && _playerHasItem12.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITE_NETHERITE.get()))
				&& entity instanceof Player _playerHasItem13 && _playerHasItem13.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAGENTANETH.get()))
				&& entity instanceof Player _playerHasItem14 && _playerHasItem14.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BROWNNETH.get()))
				&& entity instanceof Player _playerHasItem15 && _playerHasItem15.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LGNETH.get()))
				&& entity instanceof Player _playerHasItem16 && _playerHasItem16.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LBNETH.get()))) {
			// A Player that is not a ServerPlayer can pass every item test and still change
			// nothing, because the advancement lookups below need the ServerPlayer fields.
			if (entity instanceof ServerPlayer _player) {
				// Resolves the advancement by its ResourceLocation through the player's f_8924_
				// and m_129889_().
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:netheriteswords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once m_8193_ reports true, nothing is done, so later ticks that pass the item
				// tests cost only the lookup.
				if (!_ap.m_8193_()) {
					// Every criterion name from m_8219_ goes to m_135988_, one call per name.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
