// Stand-in for net.minecraft.world.item.Rarity (Minecraft 1.19.4).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
