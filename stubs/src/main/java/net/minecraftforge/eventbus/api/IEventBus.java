// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A class: its static @SubscribeEvent methods; any other object: its instance ones.
	void register(Object target);

	void post(Event event);
}
