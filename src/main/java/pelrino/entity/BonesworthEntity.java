/*
 * Bonesworth creature on the shared base: constructors resolve to the registered BONESWORTH type,
 * no sounds are overridden, and init installs the shared spawn rule for it.
 */
package pelrino.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import pelrino.init.PelriNoModEntities;

public class BonesworthEntity extends TrevorsCryptidEntity {
	/**
	 * Only the registered type and the level are used; the packet is not read.
	 */
	public BonesworthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PelriNoModEntities.BONESWORTH.get(), world);
	}

	public BonesworthEntity(EntityType<BonesworthEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PelriNoModEntities.BONESWORTH.get());
	}
}
