// Stand-in for net.minecraft.world.level.material.Fluids (Minecraft 1.19.4).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76193_ = new Fluid("minecraft:water");
	public static final Fluid f_76195_ = new Fluid("minecraft:lava");
}
