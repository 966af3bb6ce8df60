/*
 * JUnit tests that drive the mod through Minecraft.start, placeBlock, runTicks, rightClickBlock,
 * render and tooltip. Every test starts from its own Minecraft object, places generators at fixed
 * positions, ticks, fills menu slots or tanks, and checks the generated blocks, the persistent
 * Speed value, the drop log lines, the contents after reload, the drawn GUI lines and the
 * tooltips. The helpers read the block above the generator, write into slots of the open menu and
 * format the expected blit lines.
 */
package net.mcreator.oregenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.oregenerator.client.gui.GUI2Screen;
import net.mcreator.oregenerator.client.gui.GUIScreen;
import net.mcreator.oregenerator.init.OreGeneratorModBlocks;
import net.mcreator.oregenerator.init.OreGeneratorModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GeneratorTest {
	/**
	 * The generator and the cell just above it, where generated blocks appear.
	 */
	private final BlockPos generator = new BlockPos(0, 64, 0);
	private final BlockPos above = new BlockPos(0, 65, 0);
	private Minecraft mc;

	@BeforeEach
	void start() {
		// A new Minecraft.start() result for each test, so positions can be reused across tests.
		mc = Minecraft.start();
	}

	private Block blockAbove() {
		return mc.level.m_8055_(above).m_60734_();
	}

	// the player puts the item into a slot of the open generator GUI
	private void putIn(int menuSlot, ItemLike item) {
		// Writes into the menu held in the player's f_36096_, so menuSlot counts menu slots, not
		// handler slots; with GUIMenu, menu slot 3 is handler slot 4.
		mc.f_91074_.f_36096_.f_38839_.get(menuSlot).m_5852_(new ItemStack(item));
	}

	private double speed() {
		// Fails with NullPointerException if no block entity is at the generator position.
		return mc.level.m_7702_(generator).getPersistentData().m_128459_("Speed");
	}

	@Test
	void tier5GeneratesARandomOreAboveItself() {
		mc.placeBlock(generator, OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5.get());
		// Twenty ticks without upgrades must produce one of eight vanilla blocks above and leave
		// Speed at 2.
		mc.runTicks(20);
		assertTrue(Set.of(Blocks.f_49997_, Blocks.f_49996_, Blocks.f_152505_, Blocks.f_49995_, Blocks.f_50059_, Blocks.f_50173_, Blocks.f_50264_, Blocks.f_50089_).contains(blockAbove()));
		assertEquals(2, speed());
	}

	@Test
	void tier5UpgradesAndTemplateDecideWhatItGenerates() {
		mc.placeBlock(generator, OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5.get());
		mc.rightClickBlock(generator);
		// The speed and block upgrades together must turn the output into one of the eight cluster
		// blocks and lower Speed to 1.
		putIn(0, OreGeneratorModItems.SPEED_UPGRADE.get());
		putIn(1, OreGeneratorModItems.BLOC_UPGRADE.get());
		mc.runTicks(20);
		assertTrue(Set.of(OreGeneratorModBlocks.COAL_CLUSTER.get(), OreGeneratorModBlocks.IRON_CLUSTER.get(), OreGeneratorModBlocks.COPPER_CLUSTER.get(), OreGeneratorModBlocks.GOLD_CLUSTER.get(),
				OreGeneratorModBlocks.LAPIS_CLUSTER.get(), OreGeneratorModBlocks.REDSTONE_CLUSTER.get(), OreGeneratorModBlocks.EMERALD_CLUSTER.get(), OreGeneratorModBlocks.DIAMOND_CLUSTER.get())
				.contains(blockAbove()));
		assertEquals(1, speed());

		AbstractContainerMenu menu = mc.f_91074_.f_36096_;
		// Shift-clicking machine index 1 moves it into the player range, which frees the
		// block-upgrade slot before the template goes in.
		menu.m_7648_(mc.f_91074_, 1); // the Bloc Upgrade goes back to the player
		putIn(4, OreGeneratorModItems.DIAMOND_TEMPLATE.get());
		// The output cell is cleared so that the next block has to be generated with the template
		// in place; three ticks must give Blocks.f_50089_.
		mc.level.m_46961_(above, false);
		mc.runTicks(3);
		assertEquals(Blocks.f_50089_, blockAbove());
	}

	@Test
	void autoCollectMinesTheOreAfter40TicksIntoTheBlockUnderTheGenerator() {
		mc.placeBlock(generator, OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5.get());
		mc.rightClickBlock(generator);
		// The auto-collect upgrade goes to menu slot 3, which is handler slot 4, and the template
		// to menu slot 4.
		putIn(3, OreGeneratorModItems.AUTO_COLLECT_UPGRADE.get());
		putIn(4, OreGeneratorModItems.COAL_TEMPLATE.get());
		// After 39 ticks the ore is still in place and nothing is logged; one more tick must log
		// exactly one drop at y 63, one below the generator.
		mc.runTicks(39);
		assertEquals(Blocks.f_49997_, blockAbove());
		assertFalse(mc.level.log.stream().anyMatch(line -> line.startsWith("drop")));
		mc.runTicks(1);
		assertEquals(List.of("drop minecraft:coal_ore 0 63 0"), mc.level.log.stream().filter(line -> line.startsWith("drop")).toList());
	}

	/**
	 * Joins the text of handler slot 2 with a space and the amount in tank 0; a block without a
	 * fluid capability gives only the stack text, for example "1 ore_generator:luck_upgrade".
	 */
	private String contents(BlockPos pos) {
		StringBuilder contents = new StringBuilder();
		mc.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> contents.append(items.getStackInSlot(2)));
		mc.level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> contents.append(" ").append(tank.getFluidInTank(0).getAmount()));
		return contents.toString();
	}

	@Test
	void generatorsKeepTheirItemsAndFluidWhenTheWorldIsSavedAndLoaded() {
		// Ten generators, placed two blocks apart along x so they do not touch.
		List<Block> generators = List.of(OreGeneratorModBlocks.RANDOM_OREGENERATOR.get(), OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_1.get(), OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_2.get(),
				OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_4.get(), OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5.get(), OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR.get(),
				OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_2.get(), OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_3.get(), OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_4.get(),
				OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_5.get());
		List<String> before = new ArrayList<>();
		for (int i = 0; i < generators.size(); i++) {
			BlockPos pos = new BlockPos(i * 2, 64, 0);
			mc.placeBlock(pos, generators.get(i));
			mc.rightClickBlock(pos);
			putIn(2, OreGeneratorModItems.LUCK_UPGRADE.get());
			// Both fluids are offered to every tank; the expected strings show 2000 kept by the
			// first four, 1000 by the four nether generators with tanks, and no tank on either
			// tier 5 generator.
			mc.level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> {
				tank.fill(new FluidStack(Fluids.f_76193_, 2000), IFluidHandler.FluidAction.EXECUTE);
				tank.fill(new FluidStack(Fluids.f_76195_, 1000), IFluidHandler.FluidAction.EXECUTE);
			});
			before.add(contents(pos));
		}
		assertEquals(List.of("1 ore_generator:luck_upgrade 2000", "1 ore_generator:luck_upgrade 2000", "1 ore_generator:luck_upgrade 2000", "1 ore_generator:luck_upgrade 2000",
				"1 ore_generator:luck_upgrade", "1 ore_generator:luck_upgrade 1000", "1 ore_generator:luck_upgrade 1000", "1 ore_generator:luck_upgrade 1000",
				"1 ore_generator:luck_upgrade 1000", "1 ore_generator:luck_upgrade"), before);
		// Each generator must read back the same string after reload, and the assertion message
		// names the block that differs.
		mc.level.reload();
		for (int i = 0; i < generators.size(); i++)
			assertEquals(before.get(i), contents(new BlockPos(i * 2, 64, 0)), generators.get(i).toString());
	}

	/**
	 * Expected square draw line, for example blit("greenback", 7, 21, 18) gives "blit
	 * ore_generator:textures/screens/greenback.png 7 21 18 18".
	 */
	private static String blit(String texture, int x, int y, int size) {
		return "blit ore_generator:textures/screens/" + texture + ".png " + x + " " + y + " " + size + " " + size;
	}

	@Test
	void tier1To4GuiShowsUpgradesOreFluidAndSpeed() {
		mc.placeBlock(generator, OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_2.get());
		// Blocks.f_50089_ is placed above so that the ore icon check further down has something to
		// show.
		mc.placeBlock(above, Blocks.f_50089_);
		// another mod's pipe fills the water tank; lava is refused
		AtomicReference<IFluidHandler> tank = new AtomicReference<>();
		mc.level.m_7702_(generator).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank::set);
		// The tier 2 tank must refuse the lava (0 filled) and then take all 2000 of the water.
		assertEquals(0, tank.get().fill(new FluidStack(Fluids.f_76195_, 1000), IFluidHandler.FluidAction.EXECUTE));
		assertEquals(2000, tank.get().fill(new FluidStack(Fluids.f_76193_, 2000), IFluidHandler.FluidAction.EXECUTE));

		mc.rightClickBlock(generator);
		assertInstanceOf(GUIScreen.class, mc.f_91080_);
		// shift-click from the hotbar moves the upgrade into the generator's first slot
		mc.giveItem(new ItemStack(OreGeneratorModItems.SPEED_UPGRADE.get()));
		// Menu index 32 is the first hotbar slot (5 machine slots plus 27 inventory slots), so the
		// upgrade lands in machine slot 0 and the hand empties.
		mc.f_91074_.f_36096_.m_7648_(mc.f_91074_, 32);
		assertTrue(mc.f_91074_.m_150109_().m_36056_().m_41619_());
		List<String> drawn = mc.render(0, 0);
		// The first draw line is the background; its third and fourth fields give the left and top
		// offsets that every later coordinate is relative to.
		String[] background = drawn.get(0).split(" ");
		assertEquals("ore_generator:textures/screens/gui.png", background[1]);
		int left = Integer.parseInt(background[2]), top = Integer.parseInt(background[3]);
		// Green backing is drawn one pixel up and left of the filled slot at (8, 22), giving (7,
		// 21), and not behind the empty slot at (43, 22).
		assertTrue(drawn.contains(blit("greenback", left + 7, top + 21, 18)));
		assertFalse(drawn.contains(blit("greenback", left + 42, top + 21, 18)));
		assertTrue(drawn.contains(blit("diamond_ore", left + 80, top + 52, 16)));
		// With 2000 stored the twobucket image is drawn at 5 by 16, and full.png must not be drawn
		// at all.
		assertTrue(drawn.contains("blit ore_generator:textures/screens/twobucket.png " + (left + 37) + " " + (top + 52) + " 5 16"));
		assertFalse(drawn.stream().anyMatch(line -> line.contains("full.png")));
		assertTrue(drawn.contains("text Ore Generator 7.0 8.0"));
		// Before any tick the speed label reads 0.0.
		assertTrue(drawn.contains("text Speed: 0.0 118.0 8.0"));

		// Hovering over the tank at (39, 60) must show the FluidProcedure label for 2000 in a 3000
		// tank.
		assertTrue(mc.render(left + 39, top + 60).contains("tooltip 2000/3000 mB"));
		// The tooltip must be the translated text, with no raw gui.ore_generator key in any drawn
		// line.
		assertTrue(mc.render(left + 45, top + 25).contains("tooltip " + Component.m_237115_("gui.ore_generator.gui.tooltip_block_upgrade").getString()));
		assertFalse(String.join("\n", mc.render(left + 45, top + 25)).contains("gui.ore_generator"));

		// Key 256 must be handled, close the screen and clear the player's open menu.
		assertTrue(mc.pressKey(256));
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
	}

	@Test
	void tier5GuiGreensTheTemplateSlotAndShowsTheOre() {
		mc.placeBlock(generator, OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_5.get());
		mc.placeBlock(above, Blocks.f_50722_);
		mc.rightClickBlock(generator);
		// The tier 5 nether generator opens GUI2Screen instead of GUIScreen.
		assertInstanceOf(GUI2Screen.class, mc.f_91080_);
		String[] background = mc.render(0, 0).get(0).split(" ");
		int left = Integer.parseInt(background[2]), top = Integer.parseInt(background[3]);
		// Before the template is put in, no green backing is drawn at (114, 53); afterwards it is,
		// together with the ore icon at (79, 54).
		assertFalse(mc.render(0, 0).contains(blit("greenback", left + 114, top + 53, 18)));
		putIn(4, OreGeneratorModItems.NETHER_ORE_TEMPLATE_NETHERITE.get());
		List<String> drawn = mc.render(0, 0);
		assertTrue(drawn.contains(blit("greenback", left + 114, top + 53, 18)));
		assertTrue(drawn.contains(blit("ancient_debris_side", left + 79, top + 54, 16)));
	}

	private List<String> tooltip(ItemLike item, boolean shift) {
		// Converts each tooltip line to a plain string, with shift chosen by the caller.
		return mc.tooltip(new ItemStack(item), shift).stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsExplainBlocksTemplatesUpgradesAndGenerators() {
		List<String> uni = tooltip(OreGeneratorModBlocks.UNI_3.get(), false);
		// Without shift only the name and a hint are shown; with shift the list grows to 26 lines
		// and ends with the last ore name.
		assertEquals(List.of("Modded Ore Generator 3", "Shift for more info"), uni);
		List<String> uniShift = tooltip(OreGeneratorModBlocks.UNI_3.get(), true);
		assertEquals(26, uniShift.size());
		assertEquals("Uraninite Ore Dense", uniShift.get(25));
		assertTrue(tooltip(OreGeneratorModBlocks.MODS.get(), false).contains("Shift for more info"));
		// Templates, upgrades and tiered generators each show their explanation line without
		// shift.
		assertTrue(tooltip(OreGeneratorModItems.ORE_TEMPLATE.get(), false).contains("Each template needs diffrent amount of ore to click"));
		assertTrue(tooltip(OreGeneratorModItems.LUCK_UPGRADE.get(), false).contains("1.5x luck bonus"));
		assertTrue(tooltip(OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_4.get(), false).contains("Uses Water to speed up by -1 tick"));
		assertTrue(tooltip(OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_3.get(), false).contains("Uses Lava to speed up by -1 tick"));
		// The tier 5 generator's tooltip is its name and nothing else.
		assertEquals(List.of("Random Ore Generator 5"), tooltip(OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5.get(), false));
	}
}
