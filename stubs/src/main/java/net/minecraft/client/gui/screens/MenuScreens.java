// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	// The host's part when the server opens a menu: build it from the sent data, then open its screen.
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<M> create(MenuType<M> type, int id, FriendlyByteBuf data) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(type);
		// Throws when no screen is registered, where Minecraft only logs a warning and opens
		// nothing.
		if (constructor == null)
			throw new IllegalStateException("No screen registered for menu type " + type);
		Minecraft minecraft = Minecraft.getInstance();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// The title is always empty here, where Minecraft uses the title the server sent.
		AbstractContainerScreen<M> screen = constructor.create(type.create(id, inventory, data), inventory, Component.m_237113_(""));
		minecraft.setScreen(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
