/*
 * Exercises mod behaviour at run time after Host.load: particle providers and the oil drip's
 * ticks, sword-set advancements granted from player tick events on the Forge bus, the cyan flower
 * feature's dimension check, and the bleeding and high effects. JUnit makes a new instance per
 * test, so each test gets its own server and overworld.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebirchexpansion.client.particle.BleedParticle;
import net.mcreator.thebirchexpansion.client.particle.DisgustparticleParticle;
import net.mcreator.thebirchexpansion.client.particle.OildripParticle;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFeatures;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModMobEffects;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModParticleTypes;
import net.mcreator.thebirchexpansion.world.features.plants.CyanFlowerFeature;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class WorldBehaviourTest {
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Takes the provider Host recorded for the type and makes a particle at the origin with a
	 * y-speed of 0.1; the unchecked cast assumes that provider was registered for this same type.
	 */
	@SuppressWarnings("unchecked")
	private static Particle spawn(RegistryObject<SimpleParticleType> type) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Host.PARTICLE_PROVIDERS.get(type.get());
		return provider.m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0, 0.1, 0);
	}

	/**
	 * Posts a player tick event in the given phase on the Forge bus, so every handler the mod
	 * subscribed to it runs as in a game tick.
	 */
	private static void tick(Player player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	/**
	 * Looks the mod advancement up on the server and asks the player's progress for it whether
	 * m_8193_ holds, which with these classes means no criterion is left.
	 */
	private boolean done(ServerPlayer player, String advancement) {
		Advancement adv = server.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion", advancement));
		return player.m_8960_().m_135996_(adv).m_8193_();
	}

	@Test
	void particlesHaveProvidersAndTheOilDripTurns() throws ReflectiveOperationException {
		assertInstanceOf(BleedParticle.class, spawn(ThebitchexpansionModParticleTypes.BLEED));
		assertInstanceOf(DisgustparticleParticle.class, spawn(ThebitchexpansionModParticleTypes.DISGUSTPARTICLE));
		// The drip must survive seven ticks, have f_107231_ at 1.88 within 1e-4 after the eighth,
		// read by reflection as the field is protected, and be gone after the ninth.
		Particle drip = spawn(ThebitchexpansionModParticleTypes.OILDRIP);
		assertInstanceOf(OildripParticle.class, drip);
		for (int tick = 0; tick < 7; tick++)
			drip.m_5989_();
		assertTrue(drip.m_107276_());
		drip.m_5989_();
		Field roll = Particle.class.getDeclaredField("f_107231_");
		roll.setAccessible(true);
		assertEquals(1.88F, roll.getFloat(drip), 1e-4F);
		drip.m_5989_();
		assertFalse(drip.m_107276_());
	}

	@Test
	void swordSetsEarnTheirAdvancements() {
		List<ItemStack> swords = Host.MOD_TABS.get(new ResourceLocation("thebitchexpansion:serated_swords")).m_260957_();
		// Maps a run index to its advancement; run r covers tab entries 2 + 17r to 18 + 17r, e.g.
		// run 3 is 53 to 69. Runs 0, 1, 2 and 7 are not in this map.
		Map<Integer, String> sets = Map.of(3, "diamond_swords", 4, "netheriteswords", 5, "ame_swords", 6, "copper_swords", 8,
				"quartz_swords", 9, "redstone_swords", 10, "emerald_swords");
		sets.forEach((run, advancement) -> {
			ServerPlayer player = new ServerPlayer(server, overworld);
			Player client = new Player(new ClientLevel());
			// Feeds items 1 to 16 to the server player's m_36054_ and all 17 to a client-level
			// player's; neither END tick may grant the advancement. Only after item 0 is added
			// does it come, and only on END, not on START.
			List<ItemStack> set = swords.subList(2 + 17 * run, 19 + 17 * run);
			set.subList(1, 17).forEach(player.m_150109_()::m_36054_);
			set.forEach(client.m_150109_()::m_36054_);
			tick(client, TickEvent.Phase.END);
			tick(player, TickEvent.Phase.END);
			assertFalse(done(player, advancement), advancement);
			player.m_150109_().m_36054_(set.get(0));
			tick(player, TickEvent.Phase.START);
			assertFalse(done(player, advancement), advancement);
			tick(player, TickEvent.Phase.END);
			assertTrue(done(player, advancement), advancement);
		});

		// One player gets the eleven set advancements through m_135988_ with criterion "granted",
		// one per loop after an END tick; nosworduncrafted must stay unearned until the tick after
		// the last grant.
		ServerPlayer player = new ServerPlayer(server, overworld);
		List<String> all = List.of("glassswords", "gold_swords", "iron_swords", "diamond_swords", "netheriteswords", "ame_swords",
				"copper_swords", "lapis_swords", "quartz_swords", "redstone_swords", "emerald_swords");
		for (String advancement : all) {
			tick(player, TickEvent.Phase.END);
			assertFalse(done(player, "nosworduncrafted"));
			player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion", advancement)), "granted");
		}
		tick(player, TickEvent.Phase.END);
		assertTrue(done(player, "nosworduncrafted"));
	}

	@Test
	void cyanFlowerPlacesOnlyInTheOverworld() {
		// m_142674_ must succeed for a context on the overworld and fail for a level keyed
		// the_nether in the dimension registry, so placement hinges on the level's key.
		CyanFlowerFeature feature = (CyanFlowerFeature) ThebitchexpansionModFeatures.CYAN_FLOWER.get();
		ServerLevel nether = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether")));
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether)));
	}

	@Test
	void bleedingHurtsEachTickAndLeavesWeakness() {
		// m_6584_(1, 0) must be true, two m_6742_ calls must leave m_21223_ at 18.0, and m_6386_
		// must add an f_19613_ instance with values 200 and 0 on a server-level player but none on
		// a client-level one; HIGH must be BENEFICIAL.
		MobEffect bleeding = ThebitchexpansionModMobEffects.BLEEDING.get();
		Player player = new Player(overworld);
		assertTrue(bleeding.m_6584_(1, 0));
		bleeding.m_6742_(player, 0);
		bleeding.m_6742_(player, 0);
		assertEquals(18.0F, player.m_21223_());
		bleeding.m_6386_(player, null, 0);
		MobEffectInstance weakness = player.m_21124_(MobEffects.f_19613_);
		assertEquals(List.of(200, 0), List.of(weakness.m_19557_(), weakness.m_19564_()));
		Player client = new Player(new ClientLevel());
		bleeding.m_6386_(client, null, 0);
		assertNull(client.m_21124_(MobEffects.f_19613_));
		assertSame(MobEffectCategory.BENEFICIAL, ThebitchexpansionModMobEffects.HIGH.get().m_19483_());
	}
}
