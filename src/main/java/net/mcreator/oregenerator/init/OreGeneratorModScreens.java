/*
 * On the client only, once client setup runs, binds each of the two registered menu types to the
 * screen class that draws it.
 */
package net.mcreator.oregenerator.init;

import net.mcreator.oregenerator.client.gui.GUI2Screen;
import net.mcreator.oregenerator.client.gui.GUIScreen;
import net.mcreator.oregenerator.world.inventory.GUI2Menu;
import net.mcreator.oregenerator.world.inventory.GUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreGeneratorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the binding is queued with enqueueWork to
		// run there. By that time the menu registry is filled, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.<GUIMenu, GUIScreen>m_96206_(OreGeneratorModMenus.GUI.get(), GUIScreen::new);
			MenuScreens.<GUI2Menu, GUI2Screen>m_96206_(OreGeneratorModMenus.GUI_2.get(), GUI2Screen::new);
		});
	}
}
