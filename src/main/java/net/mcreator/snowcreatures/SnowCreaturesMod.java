package net.mcreator.snowcreatures;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.snowcreatures.init.SnowCreaturesModEntities;
import net.mcreator.snowcreatures.init.SnowCreaturesModItems;
import net.mcreator.snowcreatures.init.SnowCreaturesModSounds;
import net.mcreator.snowcreatures.init.SnowCreaturesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("snow_creatures")
public class SnowCreaturesMod {
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public SnowCreaturesMod() {
		// The tab first: the item suppliers read it.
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
			workQueue.replaceAll((work, ticks) -> ticks - 1);
			List<Runnable> due = workQueue.keySet().stream().filter(work -> workQueue.get(work) <= 0).toList();
			due.forEach(workQueue::remove);
			due.forEach(Runnable::run);
		}
	}
}
