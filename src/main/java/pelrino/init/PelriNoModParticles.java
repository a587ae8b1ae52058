/*
 * Client-only hook that ties the good_boy_particle type to the provider of
 * GoodBoyParticleParticle.
 */
package pelrino.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import pelrino.client.particle.GoodBoyParticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PelriNoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The game fills a SpriteSet from the particle's sprite list and calls provider with it,
		// so the returned provider holds those sprites.
		event.registerSpriteSet(PelriNoModParticleTypes.GOOD_BOY_PARTICLE.get(), GoodBoyParticleParticle::provider);
	}
}
