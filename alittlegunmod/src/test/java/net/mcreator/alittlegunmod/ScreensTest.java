/*
 * Opens the mod's two menu screens through MenuScreens.create with a buffer holding a block
 * position and renders each once against the recording stubs. It then checks the recorded blits
 * and texts, and that Esc (key 256) closes the screen while another key leaves it open. The client
 * gets a player before any test runs. Before each test, the shared BLITS list and the font's drawn
 * list are cleared, since both keep growing across renders.
 */
package net.mcreator.alittlegunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.alittlegunmod.client.gui.UpdateintroductinoScreen;
import net.mcreator.alittlegunmod.init.ALittleGunModModMenus;
import net.mcreator.alittlegunmod.world.inventory.UpdateintroductinoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class ScreensTest {
	/**
	 * One client for the whole class; its screen, player and font recorder carry over between
	 * tests.
	 */
	static final Minecraft minecraft = Minecraft.getInstance();

	@BeforeAll
	static void load() {
		ModLoader.get();
		// The client needs a player in a level before screens open; the level is an overworld
		// filled with stone.
		minecraft.f_91074_ = new LocalPlayer(minecraft, new Level(Level.f_46428_, true, Blocks.f_50069_.m_49966_()));
	}

	@BeforeEach
	void clearDrawings() {
		// Both recorders are shared and would otherwise still hold the previous test's drawings,
		// breaking the exact list comparisons below.
		GuiComponent.BLITS.clear();
		minecraft.font.drawn.clear();
	}

	@Test
	void updateIntroductionOpensAtItsBlockShowsTheNotesAndClosesOnEsc() {
		// Window id 1; the buffer carries only the block position, which the menu must read back
		// as x, y, z (checked two lines down).
		AbstractContainerScreen<UpdateintroductinoMenu> screen = MenuScreens.create(ALittleGunModModMenus.UPDATEINTRODUCTINO.get(), 1, new FriendlyByteBuf().writeBlockPos(new BlockPos(4, 64, -9)));
		assertInstanceOf(UpdateintroductinoScreen.class, screen);
		assertSame(screen, minecraft.screen);
		UpdateintroductinoMenu menu = screen.getMenu();
		assertEquals(List.of(4, 64, -9), List.of(menu.x, menu.y, menu.z));
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		// The background is centred with the default 176x166 size, the same sums as m_7856_: a
		// 400-wide window gives x = (400 - 176) / 2 = 112.
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("a_little_gun_mod:textures/screens/updateintroductino.png"), (minecraft.width - 176) / 2, (minecraft.height - 166) / 2, 176, 166)),
				GuiComponent.BLITS);
		// Compared as one list, so order, positions and colour values must all match exactly.
		assertEquals(List.of(new Font.Text("A Little Gun Mod 1.10.0 release", 6, 8, -3407821), new Font.Text("1.add moxin nagan", 9, 29, -13421569),
				new Font.Text("2.chaneg caliumn spawn biome", 9, 43, -12829636), new Font.Text("3.delete ak47 benelie", 9, 58, -3407821)), minecraft.font.drawn);
		// Key 65 is not handled, so the call returns false and the screen stays; 256 is GLFW's
		// Escape code, which returns true and clears minecraft.screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.screen);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
	}

	@Test
	void crosshairDrawsItsImageAroundTheMiddleAndClosesOnEsc() {
		// Window id 2; this menu's position is not checked.
		AbstractContainerScreen<?> screen = MenuScreens.create(ALittleGunModModMenus.ZHUNXING.get(), 2, new FriendlyByteBuf().writeBlockPos(new BlockPos(0, 0, 0)));
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		// Only the second blit (index 1) is checked: a 100x100 image placed from the middle, 49
		// left and 45 up, so a 400-wide window gives x = 200 - 49 = 151.
		assertEquals(new GuiComponent.Blit(new ResourceLocation("a_little_gun_mod:textures/screens/zhuxinghawawa.png"), minecraft.width / 2 - 49, minecraft.height / 2 - 45, 100, 100),
				GuiComponent.BLITS.get(1));
		// This screen draws no text at all.
		assertTrue(minecraft.font.drawn.isEmpty());
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
	}
}
