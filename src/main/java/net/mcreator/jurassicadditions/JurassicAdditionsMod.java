/*
 * Sets up the mod: it wires each content registry onto the mod event bus and runs a delay queue
 * for server-side work. The constructor also subscribes this instance to the game event bus so
 * that tick() receives server ticks. queueServerWork() adds entries to one shared static queue. At
 * the end of each server tick, tick() counts every entry down and runs those that reach zero.
 */
package net.mcreator.jurassicadditions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.jurassicadditions.init.JurassicAdditionsModBlockEntities;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModBlocks;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModEntities;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModItems;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModMenus;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModPaintings;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModSounds;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jurassic_additions")
public class JurassicAdditionsMod {
	public JurassicAdditionsMod() {
		// The @SubscribeEvent tick method only receives server tick events once this instance is
		// registered here.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JurassicAdditionsModSounds.REGISTRY.register(bus);
		JurassicAdditionsModBlocks.REGISTRY.register(bus);
		JurassicAdditionsModBlockEntities.REGISTRY.register(bus);
		JurassicAdditionsModItems.REGISTRY.register(bus);
		JurassicAdditionsModEntities.REGISTRY.register(bus);
		JurassicAdditionsModTabs.REGISTRY.register(bus);
		JurassicAdditionsModPaintings.REGISTRY.register(bus);
		JurassicAdditionsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while forEach below is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick takes one from every entry. Example: a
		// tick of 3 counts down to 2, 1, 0 and runs on the third tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the whole countdown pass. They are then removed by
			// equality on action and count, both unchanged since they were collected.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
