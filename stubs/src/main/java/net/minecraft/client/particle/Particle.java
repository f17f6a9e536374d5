// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Fields are public here so that the host can show them: position, speed, physics, removed, size,
 * random, age, lifetime and gravity.
 */
public abstract class Particle {
	public double f_107212_;
	public double f_107213_;
	public double f_107214_;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_;
	public boolean f_107220_;
	public float f_107221_;
	public float f_107222_;
	public final Random f_107223_ = new Random();
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;

	/**
	 * The game's constructor also sets a random lifetime; here it stays 0.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/**
	 * One tick: the particle ages and is removed once its lifetime is spent; until then gravity pulls
	 * its vertical speed down and it moves by its speed.
	 */
	public void m_5989_() {
		// No friction or collision here, unlike the game's tick.
		if (this.f_107224_++ >= this.f_107225_) {
			this.f_107220_ = true;
			return;
		}
		this.f_107216_ -= 0.04 * this.f_107226_;
		this.f_107212_ += this.f_107215_;
		this.f_107213_ += this.f_107216_;
		this.f_107214_ += this.f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
