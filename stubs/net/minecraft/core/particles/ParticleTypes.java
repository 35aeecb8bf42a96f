// Stand-in for Minecraft.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123799_ = new SimpleParticleType("dragon_breath");
}
