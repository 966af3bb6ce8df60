// Stand-in for net.minecraftforge.fml.ModLoader (Forge 45): FML's mod loader.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Blocks.f_50016_.m_49966_(); // vanilla blocks and items go into the registries first
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Matcher modId;
				try (InputStream in = modsToml.openStream()) {
					modId = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				}
				// Only the first modId in each mods.toml is used here, whereas FML loads every mod
				// listed.
				if (!modId.find())
					continue;
				String id = modId.group(1);
				List<Class<?>> classes = scan(modsToml, loader);
				Language.load(id);
				IEventBus modBus = new FMLJavaModLoadingContext().getModEventBus();
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
						type.getConstructor().newInstance();
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// The subscriber's dist is not checked here, whereas FML skips classes that
					// are not meant for the running side.
					if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
				modBuses.add(modBus);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// RegisterEvent is posted here only for these four registries, whereas Forge posts it for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			for (IEventBus bus : modBuses)
				bus.post(new RegisterEvent(registry));
		for (IEventBus bus : modBuses)
			bus.post(new FMLClientSetupEvent());
		for (IEventBus bus : modBuses)
			bus.post(new CreativeModeTabEvent.Register());
		TABS.forEach(CreativeModeTab::buildContents);
	}

	private static List<Class<?>> scan(URL modsToml, ClassLoader loader) throws Exception {
		Path root = modsToml.getProtocol().equals("jar")
				? FileSystems.newFileSystem(Path.of(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI())).getPath("/")
				: Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}
}
