// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	/**
	 * Fixed here; Minecraft reads the size from its window.
	 */
	public final int width = 427, height = 240;
	public LocalPlayer f_91074_;
	public Screen screen;

	public static Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.init(this, width, height);
	}
}
