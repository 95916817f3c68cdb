/*
 * On the client's mod event bus, binds each registered particle type to its provider factory when
 * Forge fires RegisterParticleProvidersEvent. registerSpriteSet gives each factory the SpriteSet
 * loaded for that type; OildripParticle, for example, keeps that set and passes it to every
 * particle it creates.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.client.particle.BleedParticle;
import net.mcreator.thebirchexpansion.client.particle.DisgustparticleParticle;
import net.mcreator.thebirchexpansion.client.particle.OildripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThebitchexpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The .get() calls need the particle type register to have run already; this event fires
		// after registration.
		event.registerSpriteSet(ThebitchexpansionModParticleTypes.BLEED.get(),
				BleedParticle::provider);
		event.registerSpriteSet(ThebitchexpansionModParticleTypes.DISGUSTPARTICLE.get(),
				DisgustparticleParticle::provider);
		event.registerSpriteSet(ThebitchexpansionModParticleTypes.OILDRIP.get(),
				OildripParticle::provider);
	}
}
