/*
 * Lil nugget creature on the shared base: constructors resolve to the registered LIL_NUGGET type,
 * it returns its own hurt and rip sounds, and init installs the shared spawn rule.
 */
package pelrino.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import pelrino.init.PelriNoModEntities;
import pelrino.init.PelriNoModSounds;

public class LilNuggetEntity extends TrevorsCryptidEntity {
	public LilNuggetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PelriNoModEntities.LIL_NUGGET.get(), world);
	}

	public LilNuggetEntity(EntityType<LilNuggetEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only hurt and rip are overridden, so the third sound method is inherited; the damage source
	 * is ignored.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return PelriNoModSounds.LILNUGGET_HURT.get();
	}

	public SoundEvent m_5592_() {
		return PelriNoModSounds.LILNUGGET_RIP.get();
	}

	public static void init() {
		registerSpawn(PelriNoModEntities.LIL_NUGGET.get());
	}
}
