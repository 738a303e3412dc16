// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.phys;

/**
 * Keeps corners as passed; the game's AABB sorts each axis's min and max.
 */
public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(Vec3 min, Vec3 max) {
		f_82288_ = min.f_82479_;
		f_82289_ = min.f_82480_;
		f_82290_ = min.f_82481_;
		f_82291_ = max.f_82479_;
		f_82292_ = max.f_82480_;
		f_82293_ = max.f_82481_;
	}

	public AABB m_82400_(double d) {
		return new AABB(new Vec3(f_82288_ - d, f_82289_ - d, f_82290_ - d), new Vec3(f_82291_ + d, f_82292_ + d, f_82293_ + d));
	}

	public boolean m_82381_(AABB other) {
		return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_ && f_82290_ < other.f_82293_ && f_82293_ > other.f_82290_;
	}
}
