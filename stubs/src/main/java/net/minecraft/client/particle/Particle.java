// Stand-in for Particle; fields that tests read are public.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	public int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	protected float f_107204_;
	public float f_107231_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107225_ = (int) (4.0F / ((float) f_107223_.m_188500_() * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) {
	}

	/**
	 * Only the vertical speed changes here; unlike Minecraft, the position never moves.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
		else
			f_107216_ -= 0.04 * f_107226_;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107274_() {
		removed = true;
	}

	public boolean m_107276_() {
		return !removed;
	}
}
