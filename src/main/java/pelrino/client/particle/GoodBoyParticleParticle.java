/*
 * Client-only textured particle, created through its nested provider, which keeps the SpriteSet
 * handed to it and passes it with each spawn position to the constructor. The constructor fixes
 * size, timing and speed, then picks a sprite, and each tick picks one again unless f_107220_ is
 * set.
 */
package pelrino.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoodBoyParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GoodBoyParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GoodBoyParticleParticleProvider(spriteSet);
	}

	public static class GoodBoyParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoodBoyParticleParticleProvider(SpriteSet spriteSetIn) {
			this.spriteSet = spriteSetIn;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoodBoyParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GoodBoyParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Seven plus the random draw minus 36, clamped to at least 1: a draw of 40 gives 11, and
		// any draw of 29 or less gives 1.
		this.f_107225_ = Math.max(1, 7 + this.f_107223_.m_188503_(72) - 36);
		this.f_107226_ = 1;
		this.f_107219_ = true;
		// Multiplying by zero sets all three speeds to 0 whatever the spawner passes in.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 7 % 1 + 1, 1));
	}
}
