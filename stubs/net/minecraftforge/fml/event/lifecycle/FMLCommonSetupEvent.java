// Stand-in for Forge 47, not the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

// Work enqueued here runs after the event, when the loader calls runEnqueuedWork().
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public synchronized void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public synchronized void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
