/*
 * Registers the mod's blocks, items, block entities and menus with the mod event bus, and runs a
 * small delayed-task queue on the server. Callers pass queueServerWork a tick count and an action.
 * The tick handler lowers every count once per END phase of a server tick, and runs each action
 * whose count has reached zero or below.
 */
package net.mcreator.oregenerator;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.oregenerator.init.OreGeneratorModBlockEntities;
import net.mcreator.oregenerator.init.OreGeneratorModBlocks;
import net.mcreator.oregenerator.init.OreGeneratorModItems;
import net.mcreator.oregenerator.init.OreGeneratorModMenus;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_generator")
public class OreGeneratorMod {
	public static final String MODID = "ore_generator";

	public OreGeneratorMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreGeneratorModBlocks.REGISTRY.register(bus);
		OreGeneratorModItems.REGISTRY.register(bus);
		OreGeneratorModBlockEntities.REGISTRY.register(bus);
		OreGeneratorModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. ConcurrentLinkedQueue lets
	 * queueServerWork add entries while tick iterates, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: queueServerWork(3, a) runs a at the end of the third server tick after
			// queuing. A count of 0 or less runs at the next one.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due actions run only after the countdown loop has finished, and are removed
			// afterwards. So work queued from inside an action is not counted down in the same
			// tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
