// Stand-in for Forge 1.16.5 (stubs/): only what the selreno mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** The host runs the enqueued work once every handler has had the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
