/*
 * Good boy creature on the shared base: constructors resolve to the registered GOOD_BOY type, it
 * returns its own hurt, rip and idle sounds, and init installs the shared spawn rule for that
 * type.
 */
package pelrino.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import pelrino.init.PelriNoModEntities;
import pelrino.init.PelriNoModSounds;

public class GoodBoyEntity extends TrevorsCryptidEntity {
	/**
	 * The packet is not read; the type comes from the registry.
	 */
	public GoodBoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PelriNoModEntities.GOOD_BOY.get(), world);
	}

	public GoodBoyEntity(EntityType<GoodBoyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The same hurt sound for every damage source; ds is ignored.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return PelriNoModSounds.GOODBOY_HURT.get();
	}

	public SoundEvent m_5592_() {
		return PelriNoModSounds.GOODBOY_RIP.get();
	}

	public SoundEvent m_7515_() {
		return PelriNoModSounds.GOODBOY_IDLE.get();
	}

	public static void init() {
		registerSpawn(PelriNoModEntities.GOOD_BOY.get());
	}
}
