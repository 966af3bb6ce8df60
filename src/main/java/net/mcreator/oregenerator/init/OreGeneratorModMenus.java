/*
 * Registers the mod's two menu types with Forge under the ore_generator namespace, so the game can
 * open them and client screens can be bound to them.
 */
package net.mcreator.oregenerator.init;

import net.mcreator.oregenerator.world.inventory.GUI2Menu;
import net.mcreator.oregenerator.world.inventory.GUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreGeneratorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"ore_generator");
	/**
	 * IForgeMenuType.create uses the menu constructor that takes an extra buffer, so data the
	 * server writes when opening the menu reaches the client.
	 */
	public static final RegistryObject<MenuType<GUIMenu>> GUI = REGISTRY.register("gui",
			() -> IForgeMenuType.create(GUIMenu::new));
	public static final RegistryObject<MenuType<GUI2Menu>> GUI_2 = REGISTRY.register("gui_2",
			() -> IForgeMenuType.create(GUI2Menu::new));
}
