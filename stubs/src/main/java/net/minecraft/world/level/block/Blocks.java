// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.19.4).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_49997_ = register("coal_ore");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_152505_ = register("copper_ore");
	public static final Block f_49995_ = register("gold_ore");
	public static final Block f_50059_ = register("lapis_ore");
	public static final Block f_50173_ = register("redstone_ore");
	public static final Block f_50264_ = register("emerald_ore");
	public static final Block f_50089_ = register("diamond_ore");
	public static final Block f_152469_ = register("deepslate_coal_ore");
	public static final Block f_152468_ = register("deepslate_iron_ore");
	public static final Block f_152506_ = register("deepslate_copper_ore");
	public static final Block f_152467_ = register("deepslate_gold_ore");
	public static final Block f_152472_ = register("deepslate_lapis_ore");
	public static final Block f_152473_ = register("deepslate_redstone_ore");
	public static final Block f_152479_ = register("deepslate_emerald_ore");
	public static final Block f_152474_ = register("deepslate_diamond_ore");
	public static final Block f_49998_ = register("nether_gold_ore");
	public static final Block f_50331_ = register("nether_quartz_ore");
	public static final Block f_50722_ = register("ancient_debris");
	public static final Block f_50333_ = register("quartz_block");

	private static Block register(String id) {
		ResourceLocation key = new ResourceLocation(id);
		// Each block here is a plain Block; the game gives ores and others their own classes and
		// settings.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(key, block);
		// Air gets a BlockItem here too, whereas the game uses AirItem.
		ForgeRegistries.ITEMS.register(key, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
