/*
 * Chicken ghost creature on the shared base: constructors resolve to the registered CHICKEN_GHOST
 * type, it returns its own hurt, rip and idle sounds, and init installs the shared spawn rule for
 * that type.
 */
package pelrino.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import pelrino.init.PelriNoModEntities;
import pelrino.init.PelriNoModSounds;

public class ChickenGhostEntity extends TrevorsCryptidEntity {
	/**
	 * The packet is not read; the type comes from the registry.
	 */
	public ChickenGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PelriNoModEntities.CHICKEN_GHOST.get(), world);
	}

	public ChickenGhostEntity(EntityType<ChickenGhostEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The same hurt sound for every damage source; ds is not consulted.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return PelriNoModSounds.CHICKENGHOST_HURT.get();
	}

	/**
	 * Returns the rip sound unconditionally.
	 */
	public SoundEvent m_5592_() {
		return PelriNoModSounds.CHICKENGHOST_RIP.get();
	}

	public SoundEvent m_7515_() {
		return PelriNoModSounds.CHICKENGHOST_IDLE.get();
	}

	public static void init() {
		registerSpawn(PelriNoModEntities.CHICKEN_GHOST.get());
	}
}
