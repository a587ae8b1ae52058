package pelrino.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import pelrino.init.PelriNoModEntities;

public class VoidNuggetEntity extends TrevorsCryptidEntity {
	public VoidNuggetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PelriNoModEntities.VOID_NUGGET.get(), world);
	}

	public VoidNuggetEntity(EntityType<VoidNuggetEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PelriNoModEntities.VOID_NUGGET.get());
	}
}
