// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Returns null, as Minecraft's Mob does, unless a subclass overrides it.
	 */
	public SoundEvent m_7515_() { return null; }
}
