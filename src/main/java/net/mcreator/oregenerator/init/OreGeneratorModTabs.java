/*
 * Registers one creative-mode tab for the mod when Forge posts CreativeModeTabEvent.Register, and
 * fills it with the mod's generators, templates, upgrades and clusters. The tab is keyed by the
 * resource location ore_generator:generations_of_infinity. Its builder chain receives a label key
 * string, an icon supplier and a callback that hands each entry to tabData.m_246326_. Entries from
 * OreGeneratorModBlocks go through m_5456_ first, while entries from OreGeneratorModItems are
 * passed as they are.
 */
package net.mcreator.oregenerator.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus is set to MOD because the Register event is a mod-bus event, so a subscription on the
 * game bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreGeneratorModTabs {
	/**
	 * Must stay static, since the annotation subscribes the class itself rather than an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Namespace and path together form the tab id, so changing either creates a different tab.
		// The icon supplier builds a fresh ItemStack of INFINITE_GENERATION on each call instead
		// of holding one stack.
		event.registerCreativeModeTab(new ResourceLocation("ore_generator", "generations_of_infinity"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.ore_generator.generations_of_infinity")).m_257737_(() -> new ItemStack(OreGeneratorModItems.INFINITE_GENERATION.get())).m_257501_((parameters, tabData) -> {
					// Blocks are handed over through m_5456_ rather than as blocks. Entries are
					// passed in the order of these calls, so moving a line changes where that
					// entry sits relative to the others.
					tabData.m_246326_(OreGeneratorModBlocks.RANDOM_OREGENERATOR.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_1.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_2.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_4.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5.get().m_5456_());
					// Items need no m_5456_ step, which is why they sit mixed in between the block
					// groups without conversion.
					tabData.m_246326_(OreGeneratorModItems.INFINITE_GENERATION.get());
					tabData.m_246326_(OreGeneratorModItems.GENERATION.get());
					tabData.m_246326_(OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_2.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_3.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_4.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_5.get().m_5456_());
					tabData.m_246326_(OreGeneratorModItems.INFINITE_GENERATION_OF_NETHER.get());
					tabData.m_246326_(OreGeneratorModItems.IRON_NETHER_BRICK.get());
					// Upgrade items follow the nether group; AUTO_COLLECT_UPGRADE and
					// USAGE_UPGRADE are added further down, after the UNI blocks.
					tabData.m_246326_(OreGeneratorModItems.BLOC_UPGRADE.get());
					tabData.m_246326_(OreGeneratorModItems.SPEED_UPGRADE.get());
					tabData.m_246326_(OreGeneratorModItems.LUCK_UPGRADE.get());
					tabData.m_246326_(OreGeneratorModItems.UPGRADE_TEMPLATE.get());
					// Every template entry is a plain item, so none of them need the block-to-item
					// step.
					tabData.m_246326_(OreGeneratorModItems.ORE_TEMPLATE.get());
					tabData.m_246326_(OreGeneratorModItems.ORE_TEMPLATE_COAL.get());
					tabData.m_246326_(OreGeneratorModItems.ORE_TEMPLATE_IROM.get());
					tabData.m_246326_(OreGeneratorModItems.ORE_TEMPLATE_GOLD.get());
					tabData.m_246326_(OreGeneratorModItems.ORE_TEMPLATE_LAPIS.get());
					tabData.m_246326_(OreGeneratorModItems.ORE_TEMPLATE_EMERALD.get());
					tabData.m_246326_(OreGeneratorModItems.ORE_TEMPLATE_REDSTONE.get());
					tabData.m_246326_(OreGeneratorModItems.ORE_TEMPLATE_COPPER.get());
					tabData.m_246326_(OreGeneratorModItems.ORE_TEMPLATE_DIAMOND.get());
					tabData.m_246326_(OreGeneratorModItems.COAL_TEMPLATE.get());
					tabData.m_246326_(OreGeneratorModItems.IRON_TEMPLATE.get());
					tabData.m_246326_(OreGeneratorModItems.TEMPLATE_GOLD.get());
					tabData.m_246326_(OreGeneratorModItems.LAPIS_TEMPLATE.get());
					tabData.m_246326_(OreGeneratorModItems.EMERALD_TEMPLATE.get());
					tabData.m_246326_(OreGeneratorModItems.REDSTONE_TEMPLATE.get());
					tabData.m_246326_(OreGeneratorModItems.COPPER_TEMPLATE.get());
					tabData.m_246326_(OreGeneratorModItems.DIAMOND_TEMPLATE.get());
					tabData.m_246326_(OreGeneratorModItems.NETHER_ORE_TEMPLATE_NETHERITE.get());
					tabData.m_246326_(OreGeneratorModItems.NETHER_GOLD_TEMPLATE.get());
					tabData.m_246326_(OreGeneratorModItems.QUARTZ_TEMPLATE.get());
					tabData.m_246326_(OreGeneratorModItems.NETHER_ORETEMPLATE_ANCIENT.get());
					tabData.m_246326_(OreGeneratorModItems.NETHER_ORE_TEMPLATE_GOLD.get());
					tabData.m_246326_(OreGeneratorModItems.NETHER_ORE_TEMPLATE_QUARTZ.get());
					tabData.m_246326_(OreGeneratorModItems.NETHER_TEMPLATE.get());
					tabData.m_246326_(OreGeneratorModItems.ETERNITY_ORB.get());
					// MODS and UNI_2 to UNI_5 are blocks, so each goes through m_5456_ like the
					// generators.
					tabData.m_246326_(OreGeneratorModBlocks.MODS.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.UNI_2.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.UNI_3.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.UNI_4.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.UNI_5.get().m_5456_());
					tabData.m_246326_(OreGeneratorModItems.DRILL.get());
					tabData.m_246326_(OreGeneratorModItems.AUTO_COLLECT_UPGRADE.get());
					tabData.m_246326_(OreGeneratorModItems.USAGE_UPGRADE.get());
					tabData.m_246326_(OreGeneratorModItems.GLIDED_STAR.get());
					// Cluster blocks close the list, so any new entry added after
					// ANCIENT_DEBRIS_CLUSTER is passed last.
					tabData.m_246326_(OreGeneratorModBlocks.COAL_CLUSTER.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.IRON_CLUSTER.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.COPPER_CLUSTER.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.GOLD_CLUSTER.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.LAPIS_CLUSTER.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.REDSTONE_CLUSTER.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.EMERALD_CLUSTER.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.DIAMOND_CLUSTER.get().m_5456_());
					tabData.m_246326_(OreGeneratorModBlocks.ANCIENT_DEBRIS_CLUSTER.get().m_5456_());
				}));
	}
}
