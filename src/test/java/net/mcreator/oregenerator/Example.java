/*
 * Runnable walk-through: it places a Random Ore Generator 5, runs ten ticks and prints the block
 * above it, opens its screen and prints every draw line, presses key 256 (which in the tests
 * closes the screen), then uses the Ore Template twice on a placed Blocks.f_49997_ and prints the
 * held item, action bar and resulting block.
 */
package net.mcreator.oregenerator;

import net.mcreator.oregenerator.init.OreGeneratorModBlocks;
import net.mcreator.oregenerator.init.OreGeneratorModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// The example: plays the host's part through the stand-in in stubs/ and prints what happens.
public class Example {
	public static void main(String[] args) {
		Minecraft mc = Minecraft.start();
		BlockPos generator = new BlockPos(0, 64, 0);
		mc.placeBlock(generator, OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5.get());
		mc.runTicks(10);
		// (0, 65, 0) is the cell directly above the generator, where generated blocks appear.
		System.out.println("Ore above the Random Ore Generator 5: " + ForgeRegistries.BLOCKS.getKey(mc.level.m_8055_(new BlockPos(0, 65, 0)).m_60734_()));
		mc.rightClickBlock(generator);
		System.out.println("Opened " + mc.f_91080_.getClass().getSimpleName() + ", which drew:");
		mc.render(0, 0).forEach(line -> System.out.println("  " + line));
		mc.pressKey(256);
		BlockPos ore = new BlockPos(5, 64, 0);
		mc.placeBlock(ore, Blocks.f_49997_);
		mc.giveItem(new ItemStack(OreGeneratorModItems.ORE_TEMPLATE.get()));
		mc.rightClickBlock(ore);
		System.out.println("Ore Template on coal ore, now in hand: " + mc.f_91074_.m_21120_(InteractionHand.MAIN_HAND));
		// The first click's result is read from the main hand and the second click's from the
		// action bar and the block left at the ore position.
		mc.rightClickBlock(ore);
		System.out.println("Clicked again: action bar " + mc.f_91074_.actionBar + ", the ore is now " + ForgeRegistries.BLOCKS.getKey(mc.level.m_8055_(ore).m_60734_()));
	}
}
