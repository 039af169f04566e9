// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	/**
	 * Closes the screen but sends no close packet to the server, unlike the game.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		minecraft.setScreen(null);
	}
}
