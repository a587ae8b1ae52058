// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public final RandomSource f_107223_ = new RandomSource();
	public int f_107224_, f_107225_;
	public float f_107226_;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}
	public void m_107250_(float width, float height) { }
	/**
	 * Only ages and removes here; the game's tick also moves it by its speed.
	 */
	public void m_5989_() { if (++this.f_107224_ >= this.f_107225_) this.f_107220_ = true; }
	public abstract ParticleRenderType m_7556_();
}
