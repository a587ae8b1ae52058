/*
 * Body-of-a-pig creature on the shared base: both constructors end with the registered
 * BODY_OF_A_PIG type, its one sound override returns the appear sound, and init installs the
 * shared spawn rule.
 */
package pelrino.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import pelrino.init.PelriNoModEntities;
import pelrino.init.PelriNoModSounds;

public class BodyOfAPigEntity extends TrevorsCryptidEntity {
	/**
	 * The spawn packet's contents are not read; only the registered type and the level are used.
	 */
	public BodyOfAPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PelriNoModEntities.BODY_OF_A_PIG.get(), world);
	}

	public BodyOfAPigEntity(EntityType<BodyOfAPigEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent m_7515_() {
		return PelriNoModSounds.BODYOFAPIG_APPEAR.get();
	}

	public static void init() {
		registerSpawn(PelriNoModEntities.BODY_OF_A_PIG.get());
	}
}
