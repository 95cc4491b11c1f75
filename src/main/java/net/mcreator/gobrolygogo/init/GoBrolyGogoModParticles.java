/*
 * On the client only, attaches a particle provider to each of the four types from
 * GoBrolyGogoModParticleTypes when Forge posts RegisterParticleProvidersEvent on the mod bus.
 */
package net.mcreator.gobrolygogo.init;

import net.mcreator.gobrolygogo.client.particle.Brolyparctle2Particle;
import net.mcreator.gobrolygogo.client.particle.BrolyparticleParticle;
import net.mcreator.gobrolygogo.client.particle.MikuparticleParticle;
import net.mcreator.gobrolygogo.client.particle.TetoparctleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GoBrolyGogoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle type registry is filled before this event is
		// posted. Each type is paired with exactly one provider method reference.
		event.register(GoBrolyGogoModParticleTypes.BROLYPARTICLE.get(), BrolyparticleParticle::provider);
		event.register(GoBrolyGogoModParticleTypes.MIKUPARTICLE.get(), MikuparticleParticle::provider);
		event.register(GoBrolyGogoModParticleTypes.BROLYPARCTLE_2.get(), Brolyparctle2Particle::provider);
		event.register(GoBrolyGogoModParticleTypes.TETOPARCTLE.get(), TetoparctleParticle::provider);
	}
}
