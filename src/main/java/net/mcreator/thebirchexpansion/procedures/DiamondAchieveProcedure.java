/*
 * At the end of each player tick, the player's m_150109_() result is tested with m_36063_ against
 * a new ItemStack of each of 17 diamond-named mod items. When every test passes for a
 * ServerPlayer, the thebitchexpansion:diamond_swords advancement is fetched and each of its
 * criteria is passed to m_135988_. onPlayerTick routes the event's player into the private
 * execute. The public execute(Entity) offers the same path with a null event. No result is
 * remembered between ticks, so the test repeats every tick.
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
public class DiamondAchieveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Both START and END phases raise this event, and keeping only END stops the check from
		// running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Other code can run the check directly through this method; the null event it passes is never
	 * used.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops evaluating once an item is not found, and later stacks are never
		// built. A non-Player entity makes the first test false. Example: a player holding
		// everything but LBDIAMOND fails only at the last test and gets nothing.
		if ((entity instanceof Player _plr8 ? _plr8.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_DIAMOND.get())) : false)
				&& (entity instanceof Player _plr10 ? _plr10.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.RED_DIAMOND.get())) : false)
				&& (entity instanceof Player _plr12 ? _plr12.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_DIAMOND.get())) : false)
				&& (entity instanceof Player _plr14 ? _plr14.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOW_DIAMOND.get())) : false)
				&& (entity instanceof Player _plr16 ? _plr16.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_DIAMOND.get())) : false)
				&& (entity instanceof Player _plr18 ? _plr18.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIME_DIAMOND.get())) : false)
				&& (entity instanceof Player _plr20 ? _plr20.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYAN_DIAMOND.get())) : false)
				&& (entity instanceof Player _plr22 ? _plr22.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUE_DIAMOND.get())) : false)
				&& (entity instanceof Player _plr24 ? _plr24.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.VIOLET_DIAMOND.get())) : false)
				&& (entity instanceof Player _plr26 ? _plr26.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINK_DIAMOND.get())) : false)
				&& (entity instanceof Player _plr28 ? _plr28.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACK_DIAMOND.get())) : false)
				&& (entity instanceof Player _plr30 ? _plr30.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GRAY_DIAMOND.get())) : false)
				&& (entity instanceof Player _plr32 ? _plr32.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITE_DIAMOND.get())) : false)
				&& (entity instanceof Player _plr34 ? _plr34.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAGENTADIAMOND.get())) : false)
				&& (entity instanceof Player _plr36 ? _plr36.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BROWNDIAMOND.get())) : false)
				&& (entity instanceof Player _plr38 ? _plr38.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LGDIAMOND.get())) : false)
				&& (entity instanceof Player _plr40 ? _plr40.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LBDIAMOND.get())) : false)) {
			// In a client-side tick the player is not a ServerPlayer, so the advancement can only
			// be handled on the server.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:diamond_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When _ap.m_8193_() is true the loop is skipped, so holding all the items for
				// many ticks does not repeat it.
				if (!_ap.m_8193_()) {
					// Looping over _ap.m_8219_() hands every criterion name to m_135988_, not only
					// one.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
