/*
 * Mod entry point. It registers sounds, items and entities on the mod bus and listens on the game
 * bus. It also runs queued Runnables once a count of server ticks has run out.
 */
package net.mcreator.snowcreatures;

import java.util.*;

import net.mcreator.snowcreatures.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("snow_creatures")
public class SnowCreaturesMod {
	/**
	 * Keyed by action, so queuing a Runnable that is already queued replaces its count.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public SnowCreaturesMod() {
		SnowCreaturesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnowCreaturesModSounds.REGISTRY.register(bus);
		SnowCreaturesModItems.REGISTRY.register(bus);
		SnowCreaturesModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// With a count of 3, the action runs on the third END tick; a count of 0 or less runs
			// on the next one. Due work is removed before any of it runs, so an action can queue
			// more work.
			workQueue.replaceAll((work, ticks) -> ticks - 1);
			List<Runnable> due = workQueue.keySet().stream().filter(work -> workQueue.get(work) <= 0).toList();
			due.forEach(workQueue::remove);
			due.forEach(Runnable::run);
		}
	}
}
