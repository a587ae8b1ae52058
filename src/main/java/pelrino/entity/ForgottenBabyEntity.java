/*
 * Forgotten baby creature on the shared base: constructors resolve to the registered
 * FORGOTTEN_BABY type, its only sound override returns the appear sound, and init installs the
 * shared spawn rule.
 */
package pelrino.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import pelrino.init.PelriNoModEntities;
import pelrino.init.PelriNoModSounds;

public class ForgottenBabyEntity extends TrevorsCryptidEntity {
	/**
	 * The packet is not read; only the registered type and the level are used.
	 */
	public ForgottenBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PelriNoModEntities.FORGOTTEN_BABY.get(), world);
	}

	public ForgottenBabyEntity(EntityType<ForgottenBabyEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent m_7515_() {
		return PelriNoModSounds.FORGOTTENBABY_APPEAR.get();
	}

	public static void init() {
		registerSpawn(PelriNoModEntities.FORGOTTEN_BABY.get());
	}
}
