// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * Lacks Minecraft's min >= max case, which returns min.
	 */
	public static double m_216263_(RandomSource random, double min, double max) { return min + random.nextDouble() * (max - min); }
	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360;
		return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
	}
}
