/*
 * At the end of every player tick, 17 emerald-named mod items are each wrapped in a new ItemStack
 * and tested against the player's m_150109_() result using m_36063_. If all 17 pass and the player
 * is a ServerPlayer, the thebitchexpansion:emerald_swords advancement is looked up and each of its
 * criteria is given to m_135988_. The tick handler passes the event's player to the private
 * execute. execute(Entity) exposes the same logic with a null event. Nothing is cached, so the
 * test runs in full again on each tick.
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
public class EmeraldAchieveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting to the END phase keeps the check to one run per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * An event-free entry point for other code; execute never reads the null event it receives.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Evaluation stops at the first failing test, so later ItemStacks are not allocated, and
		// any non-Player fails immediately. Example: missing only GREY_EMERALD means the first 11
		// tests pass, the 12th fails and the rest are skipped.
		if ((entity instanceof Player _plr8 ? _plr8.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_EMERALD.get())) : false)
				&& (entity instanceof Player _plr10 ? _plr10.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.RED_EMERALD.get())) : false)
				&& (entity instanceof Player _plr12 ? _plr12.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_EMERALD.get())) : false)
				&& (entity instanceof Player _plr14 ? _plr14.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOW_EMERALD.get())) : false)
				&& (entity instanceof Player _plr16 ? _plr16.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_EMERALD.get())) : false)
				&& (entity instanceof Player _plr18 ? _plr18.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIME_EMERALD.get())) : false)
				&& (entity instanceof Player _plr20 ? _plr20.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYAN_EMERALD.get())) : false)
				&& (entity instanceof Player _plr22 ? _plr22.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUE_EMERALD.get())) : false)
				&& (entity instanceof Player _plr24 ? _plr24.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.VIOLET_EMERALD.get())) : false)
				&& (entity instanceof Player _plr26 ? _plr26.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINK_EMERALD.get())) : false)
				&& (entity instanceof Player _plr28 ? _plr28.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACK_EMERALD.get())) : false)
				&& (entity instanceof Player _plr30 ? _plr30.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREY_EMERALD.get())) : false)
				&& (entity instanceof Player _plr32 ? _plr32.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITE_EMERALD.get())) : false)
				&& (entity instanceof Player _plr34 ? _plr34.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAGENTA_EMERALD.get())) : false)
				&& (entity instanceof Player _plr36 ? _plr36.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BROWN_EMERALD.get())) : false)
				&& (entity instanceof Player _plr38 ? _plr38.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LGEMERALD.get())) : false)
				&& (entity instanceof Player _plr40 ? _plr40.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LB_EMERALD.get())) : false)) {
			// A client-side tick's player is not a ServerPlayer, so only the server reaches the
			// advancement code.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:emerald_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once _ap.m_8193_() returns true the loop no longer runs, even though the outer
				// check passes on every tick.
				if (!_ap.m_8193_()) {
					// All criterion names from _ap.m_8219_() are passed one by one with the
					// advancement to m_135988_.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
