/*
 * On every END-phase player tick, a new ItemStack of each of 17 copper-named mod items is checked
 * against the player's m_150109_() result with m_36063_. Only if every check passes and the player
 * is a ServerPlayer does it fetch the thebitchexpansion:copper_swords advancement and hand each
 * criterion to m_135988_. onPlayerTick forwards the event's player to the private execute.
 * execute(Entity) lets other code run the same check with a null event. No state survives between
 * ticks, so the check runs again on every tick for as long as the player is loaded.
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
public class CopperAchieveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Without this phase test the check would run twice per tick, once in START and once in
		// END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets code with no tick event trigger the same check; the null event is ignored further down.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Short-circuit && ends at the first item that fails, so the remaining ItemStacks are not
		// created. A non-Player entity fails at the first test. Example: with PADDED_COPPER
		// missing, only that one check runs before the whole condition is false.
		if ((entity instanceof Player _plr8 ? _plr8.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_COPPER.get())) : false)
				&& (entity instanceof Player _plr10 ? _plr10.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.RED_COPPER.get())) : false)
				&& (entity instanceof Player _plr12 ? _plr12.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_COPPER.get())) : false)
				&& (entity instanceof Player _plr14 ? _plr14.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOW_COPPER.get())) : false)
				&& (entity instanceof Player _plr16 ? _plr16.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_COPPER.get())) : false)
				&& (entity instanceof Player _plr18 ? _plr18.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIMECOPPER.get())) : false)
				&& (entity instanceof Player _plr20 ? _plr20.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYANCOPPER.get())) : false)
				&& (entity instanceof Player _plr22 ? _plr22.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUECOPPER.get())) : false)
				&& (entity instanceof Player _plr24 ? _plr24.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.VIOLET_COPPER.get())) : false)
				&& (entity instanceof Player _plr26 ? _plr26.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINK_COPPER.get())) : false)
				&& (entity instanceof Player _plr28 ? _plr28.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACKCOPPER.get())) : false)
				&& (entity instanceof Player _plr30 ? _plr30.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREY_COPPER.get())) : false)
				&& (entity instanceof Player _plr32 ? _plr32.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITE_COPPER.get())) : false)
				&& (entity instanceof Player _plr34 ? _plr34.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAGENTA_COPPER.get())) : false)
				&& (entity instanceof Player _plr36 ? _plr36.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BROWN_COPPER.get())) : false)
				&& (entity instanceof Player _plr38 ? _plr38.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIGHTGRAY_COPPER.get())) : false)
				&& (entity instanceof Player _plr40 ? _plr40.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIGHT_BLUE_COPPER.get())) : false)) {
			// In a client-side tick the player is not a ServerPlayer, so nothing happens on that
			// side.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:copper_swords"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipping once _ap.m_8193_() is true stops the criteria loop from rerunning on
				// every later tick.
				if (!_ap.m_8193_()) {
					// Each criterion name from _ap.m_8219_() goes to m_135988_ together with the
					// advancement, so all of them are handled, not just the first.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
