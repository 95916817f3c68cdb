/*
 * On the END phase of every player tick, the player's m_150109_() result is asked, through
 * m_36063_, about a new ItemStack of each of 17 mod items. Only when all 17 checks pass and the
 * player is a ServerPlayer does it look up the thebitchexpansion:ame_swords advancement and pass
 * each of its criteria to m_135988_. The tick handler sends the event's player to the private
 * execute. The public execute(Entity) runs the same path with a null event for other callers.
 * Nothing is stored between ticks, so the whole check runs again on every tick.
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
public class AmeAchieveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire once in START and once in END, and this filter keeps the check to one
		// run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers with no event, for example other procedures; the event argument is never
	 * read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first failed test, and later ItemStacks are never built. A
		// non-Player entity fails the first test at once. Example: a player missing only LBAME
		// passes 16 tests and fails the 17th, so nothing is granted.
		if ((entity instanceof Player _plr8 ? _plr8.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_NETHERAMY.get())) : false)
				&& (entity instanceof Player _plr10 ? _plr10.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.RED_AME.get())) : false)
				&& (entity instanceof Player _plr12 ? _plr12.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_AME.get())) : false)
				&& (entity instanceof Player _plr14 ? _plr14.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOWAME.get())) : false)
				&& (entity instanceof Player _plr16 ? _plr16.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_AME.get())) : false)
				&& (entity instanceof Player _plr18 ? _plr18.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIMEAME.get())) : false)
				&& (entity instanceof Player _plr20 ? _plr20.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYAN_AME.get())) : false)
				&& (entity instanceof Player _plr22 ? _plr22.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUE_AME.get())) : false)
				&& (entity instanceof Player _plr24 ? _plr24.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.VIOLET_AME.get())) : false)
				&& (entity instanceof Player _plr26 ? _plr26.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINKAME.get())) : false)
				&& (entity instanceof Player _plr28 ? _plr28.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACK_AME.get())) : false)
				&& (entity instanceof Player _plr30 ? _plr30.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GRAY_A_ME.get())) : false)
				&& (entity instanceof Player _plr32 ? _plr32.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITE_A_ME.get())) : false)
				&& (entity instanceof Player _plr34 ? _plr34.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAGENTAAME.get())) : false)
				&& (entity instanceof Player _plr36 ? _plr36.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BROWNAME.get())) : false)
				&& (entity instanceof Player _plr38 ? _plr38.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LGAME.get())) : false)
				&& (entity instanceof Player _plr40 ? _plr40.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LBAME.get())) : false)) {
			// The player in a client-side tick is not a ServerPlayer, so matching items there
			// grant nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:ame_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once _ap.m_8193_() returns true the loop is skipped, so a player who keeps all
				// 17 items does not repeat it every tick.
				if (!_ap.m_8193_()) {
					// Every name from _ap.m_8219_() is passed with the advancement to m_135988_,
					// covering all of its criteria in one go.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
