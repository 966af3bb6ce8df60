// Stand-in for net.minecraft.core.particles.ParticleOptions (Minecraft 1.19.4).
package net.minecraft.core.particles;

/**
 * In the game this is an interface, not a class.
 */
public class ParticleOptions {
	private final String id;

	public ParticleOptions(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
