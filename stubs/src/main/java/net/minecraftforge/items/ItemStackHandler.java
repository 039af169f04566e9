// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraftforge.items;

// Holds no stacks: the mod's menus make it with no slots.
public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {
	}
}
