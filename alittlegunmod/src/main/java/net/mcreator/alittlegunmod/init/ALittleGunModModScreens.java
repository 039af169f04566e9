/*
 * During client setup, binds each of the two menu types from ALittleGunModModMenus to its screen
 * constructor.
 */
package net.mcreator.alittlegunmod.init;

import net.mcreator.alittlegunmod.client.gui.UpdateintroductinoScreen;
import net.mcreator.alittlegunmod.client.gui.ZhunxingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ALittleGunModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel across mods, so the binding is queued to run on the
		// main thread.
		event.enqueueWork(() -> {
			// get() needs the menu registry filled, which has happened by the time client setup
			// runs.
			MenuScreens.m_96206_(ALittleGunModModMenus.ZHUNXING.get(), ZhunxingScreen::new);
			MenuScreens.m_96206_(ALittleGunModModMenus.UPDATEINTRODUCTINO.get(), UpdateintroductinoScreen::new);
		});
	}
}
