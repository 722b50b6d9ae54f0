/*
 * Client-only particle whose provider is made once per sprite set and then builds each
 * LuckParticle from a spawn position and speed, handing the shared sprite set on to it. The
 * constructor copies the three speed components unchanged into inherited fields, sets fixed
 * numeric values, and picks a sprite from the set. Per-tick behaviour is the inherited one,
 * because the tick override only calls super.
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
public class LuckParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Used as the sprite-set registration callback; each call wraps the given sprite set in a new
	 * provider that every later particle of this type draws from.
	 */
	public static LuckParticle.LuckParticleProvider provider(SpriteSet spriteSet) {
		return new LuckParticle.LuckParticleProvider(spriteSet);
	}

	public static class LuckParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LuckParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LuckParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LuckParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 11;
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// Multiplying by 1D leaves each speed unchanged, so a spawn speed of 0.1 stays 0.1.
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
