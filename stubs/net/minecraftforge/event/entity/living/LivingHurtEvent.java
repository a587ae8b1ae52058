// Host stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;

public class LivingHurtEvent extends LivingEvent {
	/**
	 * No damage source or amount, unlike Forge's event.
	 */
	public LivingHurtEvent(LivingEntity entity) { super(entity); }
}
