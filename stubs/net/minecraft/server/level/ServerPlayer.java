// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.server.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends LivingEntity {
	public ServerGamePacketListenerImpl f_8906_;
	public ServerPlayer(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
}
