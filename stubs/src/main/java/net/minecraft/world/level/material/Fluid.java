// Stand-in for net.minecraft.world.level.material.Fluid (Minecraft 1.19.4).
package net.minecraft.world.level.material;

public class Fluid {
	private final String id;

	public Fluid(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
