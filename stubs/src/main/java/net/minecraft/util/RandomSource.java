// Stand-in for net.minecraft.util.RandomSource (Minecraft 1.19.4).
package net.minecraft.util;

public class RandomSource {
}
