/*
 * Adds extra tooltip lines to this mod's items and generator blocks. Forge finds the class through
 * @Mod.EventBusSubscriber and calls onItemTooltip on the client only. That method forwards the
 * event's stack and line list to the private execute, and a public overload runs the same logic
 * with no event. Each check is a separate if that compares the stack's item with a registered item
 * or with a block's item form. Matching text is appended after whatever lines the list already
 * holds.
 */
package net.mcreator.oregenerator.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.oregenerator.init.OreGeneratorModBlocks;
import net.mcreator.oregenerator.init.OreGeneratorModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Tooltip1Procedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The lines are added to the event's own tooltip list, so they appear in the tooltip being
		// built.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * This is the entry point for callers without an event; it passes null, and the private method
	 * never reads its event parameter.
	 */
	public static void execute(ItemStack itemstack, List<Component> lines) {
		execute(null, itemstack, lines);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> lines) {
		// A null line list ends the call before any item comparison.
		if (lines == null)
			return;
		// Five blocks share one long list. Each block is compared through its m_5456_ result
		// against the stack's m_41720_ result.
		if (itemstack.m_41720_() == (OreGeneratorModBlocks.MODS.get()).m_5456_() || itemstack.m_41720_() == (OreGeneratorModBlocks.UNI_2.get()).m_5456_()
				|| itemstack.m_41720_() == (OreGeneratorModBlocks.UNI_3.get()).m_5456_() || itemstack.m_41720_() == (OreGeneratorModBlocks.UNI_4.get()).m_5456_()
				|| itemstack.m_41720_() == (OreGeneratorModBlocks.UNI_5.get()).m_5456_()) {
			// When Screen.m_96638_ is true the full grouped list is added; otherwise only a
			// one-line hint is added. The § prefixes are Minecraft formatting codes: §6 lines head
			// each type, and §e lines name the group of ores listed below them.
			if (Screen.m_96638_()) {
				lines.add(Component.m_237113_("On right click: Change Type"));
				lines.add(Component.m_237113_("§6Type I:"));
				lines.add(Component.m_237113_("§eCreate"));
				lines.add(Component.m_237113_("Zinc Ore"));
				lines.add(Component.m_237113_("§eThermal"));
				lines.add(Component.m_237113_("Sapphire Ore"));
				lines.add(Component.m_237113_("Nickel Ore"));
				lines.add(Component.m_237113_("Silver Ore"));
				lines.add(Component.m_237113_("Lead Ore"));
				lines.add(Component.m_237113_("Tin Ore"));
				lines.add(Component.m_237113_("Sulfur Ore"));
				lines.add(Component.m_237113_("Ruby Ore"));
				lines.add(Component.m_237113_("Apatite Ore"));
				lines.add(Component.m_237113_("§6Type II:"));
				lines.add(Component.m_237113_("§eThermal"));
				lines.add(Component.m_237113_("Niter Ore"));
				lines.add(Component.m_237113_("Cinnabar Ore"));
				lines.add(Component.m_237113_("§eMekanism"));
				lines.add(Component.m_237113_("Uranium Ore"));
				lines.add(Component.m_237113_("Fluorite Ore"));
				lines.add(Component.m_237113_("Lead Ore"));
				lines.add(Component.m_237113_("Tin Ore"));
				lines.add(Component.m_237113_("Osmium Ore"));
				lines.add(Component.m_237113_("§ePowah"));
				lines.add(Component.m_237113_("Uraninite Ore Dense"));
			} else {
				lines.add(Component.m_237113_("Shift for more info"));
			}
		}
		// The remaining checks are independent ifs, so every condition is tested for every stack.
		// A stack gets each piece of text whose condition names its item.
		if (itemstack.m_41720_() == OreGeneratorModItems.ORE_TEMPLATE.get()) {
			lines.add(Component.m_237113_("Right on ore that you want to be in template"));
			lines.add(Component.m_237113_("Each template needs diffrent amount of ore to click"));
		}
		if (itemstack.m_41720_() == OreGeneratorModItems.IRON_NETHER_BRICK.get()) {
			lines.add(Component.m_237113_("Drops from wither skeletons (10%)"));
		}
		if (itemstack.m_41720_() == OreGeneratorModItems.SPEED_UPGRADE.get()) {
			lines.add(Component.m_237113_("Speed up generator by -2 ticks"));
		}
		if (itemstack.m_41720_() == OreGeneratorModItems.BLOC_UPGRADE.get()) {
			lines.add(Component.m_237113_("instead of ores places clusters"));
		}
		if (itemstack.m_41720_() == OreGeneratorModItems.LUCK_UPGRADE.get()) {
			lines.add(Component.m_237113_("1.5x luck bonus"));
		}
		if (itemstack.m_41720_() == OreGeneratorModItems.AUTO_COLLECT_UPGRADE.get()) {
			lines.add(Component.m_237113_("Automatically mines ores (Mined Ores/Cluster go under the Inf Gen)"));
		}
		if (itemstack.m_41720_() == OreGeneratorModItems.USAGE_UPGRADE.get()) {
			lines.add(Component.m_237113_("Reduces usage of fluid"));
		}
		// Four overworld generator items get the water note here, and four nether generator items
		// get the lava note below.
		if (itemstack.m_41720_() == (OreGeneratorModBlocks.RANDOM_OREGENERATOR.get()).m_5456_() || itemstack.m_41720_() == (OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_1.get()).m_5456_()
				|| itemstack.m_41720_() == (OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_2.get()).m_5456_()
				|| itemstack.m_41720_() == (OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_4.get()).m_5456_()) {
			lines.add(Component.m_237113_("Uses Water to speed up by -1 tick"));
		}
		if (itemstack.m_41720_() == (OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR.get()).m_5456_()
				|| itemstack.m_41720_() == (OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_2.get()).m_5456_()
				|| itemstack.m_41720_() == (OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_3.get()).m_5456_()
				|| itemstack.m_41720_() == (OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_4.get()).m_5456_()) {
			lines.add(Component.m_237113_("Uses Lava to speed up by -1 tick"));
		}
	}
}
