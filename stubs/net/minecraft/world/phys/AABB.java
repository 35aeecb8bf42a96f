// Minecraft stand-in.
package net.minecraft.world.phys;
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_() - xSize / 2, center.f_82480_() - ySize / 2, center.f_82481_() - zSize / 2, center.f_82479_() + xSize / 2, center.f_82480_() + ySize / 2, center.f_82481_() + zSize / 2);
	}
	public boolean m_82390_(Vec3 p) {
		return p.f_82479_() >= minX && p.f_82479_() < maxX && p.f_82480_() >= minY && p.f_82480_() < maxY && p.f_82481_() >= minZ && p.f_82481_() < maxZ;
	}
}
