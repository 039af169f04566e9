// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<Text> drawn = new ArrayList<>();

	// Records each text instead of drawing it; every character is taken as 6 pixels wide.
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		String string = text.getString();
		drawn.add(new Text(string, x, y, colour));
		return (int) x + 6 * string.length();
	}

	public record Text(String text, float x, float y, int colour) {
	}
}
