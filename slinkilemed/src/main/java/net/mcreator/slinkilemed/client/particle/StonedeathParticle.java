/*
 * Client-only particle that spins, with a turn rate that grows every tick, on top of the inherited
 * per-tick behaviour. A provider made once per sprite set builds each particle from a spawn
 * position and speed. The constructor copies the speeds unchanged, starts both the spin rate and
 * its growth at 1, and picks a sprite. It returns a different ParticleRenderType constant from the
 * luck particle and sets different numeric values.
 */
package net.mcreator.slinkilemed.client.particle;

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
public class StonedeathParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Amount added to f_107231_ each tick; it starts at 1 and grows by angularAcceleration after
	 * every use.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static StonedeathParticle.StonedeathParticleProvider provider(SpriteSet spriteSet) {
		return new StonedeathParticle.StonedeathParticleProvider(spriteSet);
	}

	public static class StonedeathParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StonedeathParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StonedeathParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected StonedeathParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 1F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.angularVelocity = 1f;
		this.angularAcceleration = 1f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// spin the particle, faster every tick
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// Growth is linear and has no cap: after n ticks the rate is n + 1.
		this.angularVelocity += this.angularAcceleration;
	}
}
