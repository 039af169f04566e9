// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	// The stand-in posts events on one thread, so the work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
