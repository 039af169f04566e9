// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraftforge.eventbus.api;

public class Event {
}
