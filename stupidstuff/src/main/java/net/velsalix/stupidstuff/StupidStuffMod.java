/*
 * Mod entry point for stupid_stuff. Its constructor hooks each init class's DeferredRegister onto
 * the mod event bus and puts this instance on the Forge event bus. A shared queue lets any code
 * delay a Runnable by a number of server ticks: queueServerWork adds an entry, and tick counts
 * every entry down once per tick end and runs those that reach zero.
 */
package net.velsalix.stupidstuff;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.velsalix.stupidstuff.init.StupidStuffModBlocks;
import net.velsalix.stupidstuff.init.StupidStuffModEntities;
import net.velsalix.stupidstuff.init.StupidStuffModFluidTypes;
import net.velsalix.stupidstuff.init.StupidStuffModFluids;
import net.velsalix.stupidstuff.init.StupidStuffModItems;
import net.velsalix.stupidstuff.init.StupidStuffModMenus;
import net.velsalix.stupidstuff.init.StupidStuffModMobEffects;
import net.velsalix.stupidstuff.init.StupidStuffModPaintings;
import net.velsalix.stupidstuff.init.StupidStuffModPotions;
import net.velsalix.stupidstuff.init.StupidStuffModSounds;
import net.velsalix.stupidstuff.init.StupidStuffModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stupid_stuff")
public class StupidStuffMod {
	/**
	 * Pairs each action with the ticks it still has to wait. The count is changed in place through
	 * setValue, and the concurrent queue lets work be added while tick is walking it.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public StupidStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StupidStuffModSounds.REGISTRY.register(bus);
		StupidStuffModBlocks.REGISTRY.register(bus);
		StupidStuffModItems.REGISTRY.register(bus);
		StupidStuffModEntities.REGISTRY.register(bus);
		StupidStuffModTabs.REGISTRY.register(bus);
		StupidStuffModMobEffects.REGISTRY.register(bus);
		StupidStuffModPotions.REGISTRY.register(bus);
		StupidStuffModPaintings.REGISTRY.register(bus);
		StupidStuffModMenus.REGISTRY.register(bus);
		StupidStuffModFluids.REGISTRY.register(bus);
		StupidStuffModFluidTypes.REGISTRY.register(bus);
		// The instance must be registered because tick is not static; without this call the queue
		// would never count down.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Trace: queueServerWork(2, a) drops to 1 at the next tick end and to 0 at the one
			// after, when a runs. A count of 0 or below runs at the first tick end, the same as 1.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<Map.Entry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			workQueue.removeAll(due);
			// run once the queue is settled: an action may queue more work
			due.forEach(work -> work.getKey().run());
		}
	}
}
