/*
 * Drives the mod's ore templates through the test host: each test puts a block at ore,
 * right-clicks it with the held item, then checks the held item, the chat and action-bar lines the
 * player got, and the block left behind. Blank templates take the clicked ore's type, in-progress
 * templates count valid clicks up to a per-ore target, and counts made for one template must not
 * finish another. The last test drops an item and reads the level's event log.
 */
package net.mcreator.oregenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.oregenerator.init.OreGeneratorModBlocks;
import net.mcreator.oregenerator.init.OreGeneratorModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class TemplateTest {
	/**
	 * Every click lands here; the generator case puts its block just below, at y 63.
	 */
	private final BlockPos ore = new BlockPos(3, 64, 0);
	private Minecraft mc;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		mc = Minecraft.start();
		player = mc.f_91074_;
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_generator", id));
	}

	private Item held() {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
	}

	/**
	 * Placing first replaces whatever the last click left at ore, so each click meets a known
	 * block.
	 */
	private void click(Block block) {
		mc.placeBlock(ore, block);
		mc.rightClickBlock(ore);
	}

	@Test
	void blankTemplateTakesTheClickedOreButNotOneOnAGenerator() {
		mc.giveItem(new ItemStack(OreGeneratorModItems.ORE_TEMPLATE.get()));
		click(Blocks.f_50059_);
		assertEquals(OreGeneratorModItems.ORE_TEMPLATE_LAPIS.get(), held());
		mc.giveItem(new ItemStack(OreGeneratorModItems.ORE_TEMPLATE.get()));
		click(Blocks.f_152474_);
		assertEquals(OreGeneratorModItems.ORE_TEMPLATE_DIAMOND.get(), held());

		// A generator under the clicked ore keeps the blank template blank and sends one chat line
		// instead.
		mc.placeBlock(new BlockPos(3, 63, 0), OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_2.get());
		mc.giveItem(new ItemStack(OreGeneratorModItems.ORE_TEMPLATE.get()));
		click(Blocks.f_49997_);
		assertEquals(OreGeneratorModItems.ORE_TEMPLATE.get(), held());
		// Only this line, so the two earlier conversions sent no chat.
		assertEquals(List.of("Ore can not be from Inf Gen"), player.chat);
	}

	/**
	 * Columns: in-progress template id, ore block, its deepslate form, clicks needed, action-bar
	 * name, word in the wrong-block chat, finished template id.
	 */
	static Stream<Arguments> overworldTemplates() {
		return Stream.of(arguments("ore_template_coal", Blocks.f_49997_, Blocks.f_152469_, 8, "Coal", "coal", "coal_template"),
				arguments("ore_template_irom", Blocks.f_49996_, Blocks.f_152468_, 10, "Iron", "iron", "iron_template"),
				arguments("ore_template_copper", Blocks.f_152505_, Blocks.f_152506_, 4, "Copper", "copper", "copper_template"),
				arguments("ore_template_gold", Blocks.f_49995_, Blocks.f_152467_, 16, "Gold", "gold", "template_gold"),
				arguments("ore_template_lapis", Blocks.f_50059_, Blocks.f_152472_, 6, "Lapis", "lapis", "lapis_template"),
				arguments("ore_template_redstone", Blocks.f_50173_, Blocks.f_152473_, 8, "Redstone", "redstone", "redstone_template"),
				arguments("ore_template_emerald", Blocks.f_50264_, Blocks.f_152479_, 32, "Emerald", "emrald", "emerald_template"),
				arguments("ore_template_diamond", Blocks.f_50089_, Blocks.f_152474_, 32, "Diamond", "diamond", "diamond_template"));
	}

	// each in-progress template has its own procedure: a wrong block never completes it, and every valid click counts once
	@ParameterizedTest
	@MethodSource("overworldTemplates")
	void inProgressTemplateCountsItsOreUpToItsTarget(String template, Block normal, Block deepslate, int target, String name, String wrongName, String finished) {
		mc.giveItem(new ItemStack(item(template)));
		// Not the template's ore: one chat line, and the template is unchanged, as the k = 1 check
		// shows.
		click(Blocks.f_50069_);
		assertEquals(List.of("Bruh this isn't " + wrongName + " ore"), player.chat);
		for (int k = 1; k <= target; k++) {
			assertEquals(item(template), held());
			// Odd k click the normal ore, even k the deepslate one; each counted ore is replaced
			// by the block asserted next.
			click(k % 2 == 0 ? deepslate : normal);
			assertEquals(k % 2 == 0 ? Blocks.f_152550_ : Blocks.f_50069_, mc.level.m_8055_(ore).m_60734_());
			// Both numbers print as doubles: k = 3 with coal's target 8 gives "3.0/8.0 Coal Ore".
			assertEquals((double) k + "/" + (double) target + " " + name + " Ore", player.actionBar.get(player.actionBar.size() - 1));
		}
		assertEquals(item(finished), held());
		assertEquals(1, player.chat.size());
	}

	@Test
	void anotherTemplatesTargetDoesNotCompleteThisOne() {
		mc.giveItem(new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_COAL.get()));
		// Four coal clicks and four copper clicks add up to 8, the coal target; the last
		// wrong-block click checks that a new coal template does not finish from that sum.
		for (int k = 0; k < 4; k++)
			click(Blocks.f_49997_);
		mc.giveItem(new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_COPPER.get()));
		for (int k = 0; k < 4; k++)
			click(Blocks.f_152505_);
		assertEquals(OreGeneratorModItems.COPPER_TEMPLATE.get(), held());
		mc.giveItem(new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_COAL.get()));
		click(Blocks.f_50069_);
		assertEquals(OreGeneratorModItems.ORE_TEMPLATE_COAL.get(), held());
	}

	static Stream<Arguments> netherTemplates() {
		return Stream.of(arguments(Blocks.f_50722_, "nether_oretemplate_ancient", 128, "nether_ore_template_netherite"),
				arguments(Blocks.f_49998_, "nether_ore_template_gold", 16, "nether_gold_template"),
				arguments(Blocks.f_50331_, "nether_ore_template_quartz", 16, "quartz_template"));
	}

	@ParameterizedTest
	@MethodSource("netherTemplates")
	void netherTemplateTakesItsOreAndCountsItIntoNetherrack(Block netherOre, String template, int target, String finished) {
		mc.giveItem(new ItemStack(OreGeneratorModItems.NETHER_TEMPLATE.get()));
		click(netherOre);
		// The k = 1 check needs the in-progress template after these two clicks, so neither counts
		// and finishing takes target more ore clicks.
		click(Blocks.f_50134_);
		for (int k = 1; k <= target; k++) {
			assertEquals(item(template), held());
			click(netherOre);
			assertEquals(Blocks.f_50134_, mc.level.m_8055_(ore).m_60734_());
		}
		assertEquals(item(finished), held());
	}

	@Test
	void droppingInfiniteGenerationOfNetherExplodesTwiceAtThePlayer() {
		mc.giveItem(new ItemStack(OreGeneratorModItems.INFINITE_GENERATION_OF_NETHER.get()));
		assertTrue(mc.dropHeldItem());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		// Exactly these entries in order: one particle, then two explosions of power 4 at the same
		// point, with no destroy, update or sound entry.
		assertEquals(List.of("particle minecraft:enchant 0.5 64.0 0.5", "explode 0.5 64.0 0.5 4.0 BLOCK", "explode 0.5 64.0 0.5 4.0 BLOCK"), mc.level.log);
	}
}
