/*
 * Grants "thebitchexpansion:nosworduncrafted" once a player's progress on eleven other
 * advancements all reports m_8193_ true. Those eleven include the netheriteswords, quartz_swords
 * and redstone_swords advancements that sibling tick procedures update. The tick handler and the
 * public overload both route to the private execute. That method evaluates one short-circuit chain
 * and then hands each criterion name of the target advancement to m_135988_.
 */
package net.mcreator.thebirchexpansion.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NostoneunturnedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each tick runs the chain once; by then, in the same
		// tick, a sibling procedure may already have updated the advancements this chain reads.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets code without an event run the same check; the event slot is null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any lookup.
		if (entity == null)
			return;
		// Each of the eleven steps needs a ServerPlayer whose f_19853_ is a ServerLevel. It
		// resolves one named advancement, fetches that advancement's progress with
		// m_8960_().m_135996_ and requires m_8193_() to be true. The first false step ends the
		// chain. For example, if only emerald_swords reports false, the first ten lookups all run
		// and the grant is skipped.
		if (entity instanceof ServerPlayer _plr0
				&& _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:glassswords"))).m_8193_()
				&& entity instanceof ServerPlayer _plr1
				&& _plr1.f_19853_ instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:gold_swords"))).m_8193_()
				&& entity instanceof ServerPlayer _plr2
				&& _plr2.f_19853_ instanceof ServerLevel
				&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:iron_swords"))).m_8193_()
				&& entity instanceof ServerPlayer _plr3
				&& _plr3.f_19853_ instanceof ServerLevel
				&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:diamond_swords"))).m_8193_()
				&& entity instanceof ServerPlayer _plr4
				&& _plr4.f_19853_ instanceof ServerLevel
				&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:netheriteswords"))).m_8193_()
				&& entity instanceof ServerPlayer _plr5
				&& _plr5.f_19853_ instanceof ServerLevel
				&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:ame_swords"))).m_8193_()
				&& entity instanceof ServerPlayer _plr6
				&& _plr6.f_19853_ instanceof ServerLevel
				&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:copper_swords"))).m_8193_()
				&& entity instanceof ServerPlayer _plr7
				&& _plr7.f_19853_ instanceof ServerLevel
				&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:lapis_swords"))).m_8193_()
				&& entity instanceof ServerPlayer _plr8
				&& _plr8.f_19853_ instanceof ServerLevel
				&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:quartz_swords"))).m_8193_()
				&& entity instanceof ServerPlayer _plr9
				&& _plr9.f_19853_ instanceof ServerLevel
				&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:redstone_swords"))).m_8193_()
				&& entity instanceof ServerPlayer _plr10
				&& _plr10.f_19853_ instanceof ServerLevel
				&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:emerald_swords"))).m_8193_()) {
			// Always true once the chain has passed, since every step already required a
			// ServerPlayer.
			if (entity instanceof ServerPlayer _player) {
				// The target advancement is resolved through the same f_8924_ path that the chain
				// used.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:nosworduncrafted"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the target's own m_8193_ reports true, the loop is skipped on later ticks.
				if (!_ap.m_8193_()) {
					// m_135988_ is called once for each criterion name listed by m_8219_.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
