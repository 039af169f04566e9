// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
