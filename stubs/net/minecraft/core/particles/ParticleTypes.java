// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions f_123799_ = new ParticleOptions() { public String toString() { return "dragon_breath"; } };
}
