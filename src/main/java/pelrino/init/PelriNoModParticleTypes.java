/*
 * Registers the mod's single particle type, good_boy_particle, whose client factory is attached in
 * PelriNoModParticles.
 */
package pelrino.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelriNoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "trevors_cryptids");
	/**
	 * false leaves the override-limiter flag off, so these particles obey the normal particle
	 * setting.
	 */
	public static final RegistryObject<SimpleParticleType> GOOD_BOY_PARTICLE = REGISTRY.register("good_boy_particle", () -> new SimpleParticleType(false));
}
