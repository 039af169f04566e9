// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraft.world.inventory;

public class Slot {
}
