/*
 * Boots the test host with Minecraft.start() and checks what the mod registered under the
 * ore_generator namespace. One test counts its blocks, items, block entity types and menu types,
 * checks the first creative tab's title, icon and item order, and opens both menus to see which
 * screen each maps to. The other queues two tasks through OreGeneratorMod.queueServerWork and
 * counts their runs tick by tick.
 */
package net.mcreator.oregenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.oregenerator.client.gui.GUI2Screen;
import net.mcreator.oregenerator.client.gui.GUIScreen;
import net.mcreator.oregenerator.init.OreGeneratorModItems;
import net.mcreator.oregenerator.init.OreGeneratorModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	private static List<ResourceLocation> modKeys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("ore_generator")).toList();
	}

	@Test
	void hostLoadsTheModItsRegistriesTabAndScreens() {
		Minecraft mc = Minecraft.start();
		// Counts are exact, so adding or removing any block, item, block entity type or menu
		// breaks this line or the next three.
		assertEquals(24, modKeys(ForgeRegistries.BLOCKS).size());
		assertEquals(61, modKeys(ForgeRegistries.ITEMS).size());
		assertEquals(11, modKeys(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		assertEquals(List.of(new ResourceLocation("ore_generator:gui"), new ResourceLocation("ore_generator:gui_2")), modKeys(ForgeRegistries.MENU_TYPES));

		CreativeModeTab tab = ModLoader.TABS.get(0);
		assertEquals("Generations of Infinity", tab.m_40786_().getString());
		// OreGeneratorModTabs lists the items in the order OreGeneratorModItems registers them
		assertEquals(OreGeneratorModItems.INFINITE_GENERATION.get(), tab.m_40787_().m_41720_());
		// Every mod item must be on the tab, with no others, in the same order modKeys returns
		// them.
		assertEquals(modKeys(ForgeRegistries.ITEMS), tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());

		Inventory inventory = mc.f_91074_.m_150109_();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0));
		assertInstanceOf(GUIScreen.class, MenuScreens.create(OreGeneratorModMenus.GUI.get().create(1, inventory, buffer), inventory, Component.m_237113_("")));
		// A second copy of the position is written, since reading a position from this buffer
		// moves its reader past it.
		buffer.m_130064_(new BlockPos(0, 64, 0));
		assertInstanceOf(GUI2Screen.class, MenuScreens.create(OreGeneratorModMenus.GUI_2.get().create(2, inventory, buffer), inventory, Component.m_237113_("")));
	}

	@Test
	void queuedServerWorkRunsAtTheEndOfItsTickAndOnlyOnce() {
		Minecraft mc = Minecraft.start();
		int[] runs = new int[2];
		OreGeneratorMod.queueServerWork(3, () -> runs[0]++);
		OreGeneratorMod.queueServerWork(0, () -> runs[1]++);
		// A delay of 0 runs during the first tick; the delay-3 task first runs on the third tick,
		// as the next checks trace.
		mc.runTicks(1);
		assertEquals(0, runs[0]);
		assertEquals(1, runs[1]);
		mc.runTicks(1);
		assertEquals(0, runs[0]);
		mc.runTicks(1);
		assertEquals(1, runs[0]);
		// Three more ticks must not rerun either task, so finished work leaves the queue.
		mc.runTicks(3);
		assertEquals(1, runs[0]);
		assertEquals(1, runs[1]);
	}
}
