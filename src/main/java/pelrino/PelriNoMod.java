/*
 * Entry point for the trevors_cryptids mod id: the constructor takes the mod event bus from the
 * loading context and registers the sound, entity, item, tab and particle deferred registers on
 * it, so their entries are added during registration.
 */
package pelrino;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import pelrino.init.PelriNoModEntities;
import pelrino.init.PelriNoModItems;
import pelrino.init.PelriNoModParticleTypes;
import pelrino.init.PelriNoModSounds;
import pelrino.init.PelriNoModTabs;

@Mod("trevors_cryptids")
public class PelriNoMod {
	public PelriNoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PelriNoModSounds.REGISTRY.register(bus);
		PelriNoModEntities.REGISTRY.register(bus);
		PelriNoModItems.REGISTRY.register(bus);
		PelriNoModTabs.REGISTRY.register(bus);
		PelriNoModParticleTypes.REGISTRY.register(bus);
	}
}
