// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final double f_107212_;
	public final double f_107213_;
	public final double f_107214_;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_;
	public boolean f_107220_;
	public float f_107221_;
	public float f_107222_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/**
	 * Only ages the particle; the game's tick also applies motion and gravity.
	 */
	public void m_5989_() {
		if (++f_107224_ >= f_107225_)
			f_107220_ = true;
	}

	public void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public abstract ParticleRenderType m_7556_();
}
