/*
 * Runs on every player tick and, when seventeen quartz-variant item tests all pass, hands each
 * criterion of "thebitchexpansion:quartz_swords" to m_135988_. That advancement is one of the
 * eleven the no-sword-uncrafted procedure reads, so this handler feeds it. The Forge handler and
 * the public overload converge on one private execute. That method does the short-circuit item
 * chain first and the ServerPlayer advancement step second.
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
public class QuartzAchieveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting to the END phase keeps the check to one pass per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public overload for callers with only an entity; the private method receives null for the
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returns at once for a null entity, so no ItemStack is built.
		if (entity == null)
			return;
		// Seventeen tests, each building a fresh single-item ItemStack from a registry entry and
		// passing it to m_36063_ on m_150109_(). Because of &&, a failure on RED_QUARTZ stops
		// evaluation after two tests. An entity that is not a Player fails at the very first
		// instanceof.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_QUARTZ.get()))
				&& entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.RED_QUARTZ.get()))
				&& entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_QUARTZ.get()))
				&& entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOW_QUARTZ.get()))
				&& entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_QUARTZ.get()))
				&& entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIME_QUARTZ.get()))
				&& entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYAN_QUARTZ.get()))
				&& entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUE_QUARTZ.get()))
				&& entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.VIOLET_QUARTZ.get()))
				&& entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINK_QUARTZ.get()))
				&& entity instanceof Player _playerHasItem10 && _playerHasItem10.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACK_QUARTZ.get()))
				&& entity instanceof Player _playerHasItem11 && _playerHasItem11.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREYQUARTZ.get()))
				&& entity instanceof Player _playerHasItem12 && _playerHasItem12.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITEQUARTZ.get()))
				&& entity instanceof Player _playerHasItem13 && _playerHasItem13.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAGENTA_QUARTZ.get()))
				&& entity instanceof Player _playerHasItem14 && _playerHasItem14.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BROWN_QUARTZ.get()))
				&& entity instanceof Player _playerHasItem15 && _playerHasItem15.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LGQUARTZ.get()))
				&& entity instanceof Player _playerHasItem16 && _playerHasItem16.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LBQUARTZ.get()))) {
			// The item tests only need a Player, but updating the advancement needs a
			// ServerPlayer, so other Player types stop here.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is resolved by its ResourceLocation through f_8924_ and
				// m_129889_().
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:quartz_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The m_8193_ guard means passing the item tests on later ticks does not call
				// m_135988_ again once the progress reports true.
				if (!_ap.m_8193_()) {
					// Walks the names from m_8219_ and calls m_135988_ with each.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
