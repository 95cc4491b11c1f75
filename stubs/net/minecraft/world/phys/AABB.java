// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

public class AABB {
	/**
	 * Minecraft's AABB stores six doubles, not two Vec3 corners.
	 */
	public final Vec3 min, max;
	public AABB(Vec3 a, Vec3 b) { min = new Vec3(Math.min(a.f_82479_, b.f_82479_), Math.min(a.f_82480_, b.f_82480_), Math.min(a.f_82481_, b.f_82481_)); max = new Vec3(Math.max(a.f_82479_, b.f_82479_), Math.max(a.f_82480_, b.f_82480_), Math.max(a.f_82481_, b.f_82481_)); }
	public AABB m_82400_(double d) { return new AABB(new Vec3(min.f_82479_ - d, min.f_82480_ - d, min.f_82481_ - d), new Vec3(max.f_82479_ + d, max.f_82480_ + d, max.f_82481_ + d)); }
	public boolean m_82393_(double x, double y, double z) { return x >= min.f_82479_ && x < max.f_82479_ && y >= min.f_82480_ && y < max.f_82480_ && z >= min.f_82481_ && z < max.f_82481_; }
}
