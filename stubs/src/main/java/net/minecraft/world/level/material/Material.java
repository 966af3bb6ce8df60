// Stand-in for net.minecraft.world.level.material.Material (Minecraft 1.19.4).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
