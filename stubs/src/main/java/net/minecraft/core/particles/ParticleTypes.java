// Stand-in for net.minecraft.core.particles.ParticleTypes (Minecraft 1.19.4).
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * The game declares this as a SimpleParticleType.
	 */
	public static final ParticleOptions f_123809_ = new ParticleOptions("minecraft:enchant");
}
