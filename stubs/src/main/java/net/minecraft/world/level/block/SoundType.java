// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft 1.19.4).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
