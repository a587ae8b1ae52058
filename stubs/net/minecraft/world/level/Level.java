// Host stand-in.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	protected long dayTime;
	/**
	 * Real check uses sky darkness, not time of day.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
}
