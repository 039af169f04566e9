// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraft.client.main;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The start: loads the mods as the game does, then shows what a player sees first, the creative tabs.
public class Main {
	public static void main(String[] args) {
		ModLoader.get().creativeTabs.tabs.values().forEach(tab -> {
			System.out.println(tab.getDisplayName().getString());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}
}
