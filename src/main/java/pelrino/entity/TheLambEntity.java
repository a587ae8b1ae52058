/*
 * The lamb creature on the shared base: constructors resolve to the registered THE_LAMB type, it
 * returns its own hurt and rip sounds, and init installs the shared spawn rule.
 */
package pelrino.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import pelrino.init.PelriNoModEntities;
import pelrino.init.PelriNoModSounds;

public class TheLambEntity extends TrevorsCryptidEntity {
	public TheLambEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PelriNoModEntities.THE_LAMB.get(), world);
	}

	public TheLambEntity(EntityType<TheLambEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only hurt and rip are overridden, so the third sound method is inherited; ds is ignored.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return PelriNoModSounds.THELAMB_HURT.get();
	}

	public SoundEvent m_5592_() {
		return PelriNoModSounds.THELAMB_RIP.get();
	}

	public static void init() {
		registerSpawn(PelriNoModEntities.THE_LAMB.get());
	}
}
