// Stand-in for Minecraft's Particle: its motion fields, roll and lifetime; a tick ages it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_;
	private boolean removed;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;

	/**
	 * Ignores the level and position and leaves the lifetime at 0; Minecraft's constructor places
	 * the particle and picks a random lifetime.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Only ages the particle and removes it once age reaches the lifetime; Minecraft's tick also
	 * applies gravity, moves it and slows it.
	 */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_)
			this.m_107274_();
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Does nothing here; Minecraft resizes the bounding box.
	 */
	public void m_107250_(float width, float height) {
	}

	public void m_107274_() {
		this.removed = true;
	}

	public boolean m_107276_() {
		return !this.removed;
	}
}
