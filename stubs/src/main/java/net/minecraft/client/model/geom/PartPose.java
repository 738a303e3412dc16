// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);
	public final float f_171408_;
	public final float f_171409_;
	public final float f_171410_;

	private PartPose(float xRot, float yRot, float zRot) {
		this.f_171408_ = xRot;
		this.f_171409_ = yRot;
		this.f_171410_ = zRot;
	}

	/**
	 * Discards the offset; the game's pose keeps it.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot, zRot);
	}
}
