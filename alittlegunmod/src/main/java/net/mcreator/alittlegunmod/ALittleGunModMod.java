/*
 * Entry point for the mod id a_little_gun_mod. When Forge constructs it, the constructor fetches
 * the mod event bus and attaches eight deferred registries to it. Sounds, blocks, items, entities,
 * enchantments, paintings, features and menus are then created during Forge's registration events.
 */
package net.mcreator.alittlegunmod;

import net.mcreator.alittlegunmod.init.ALittleGunModModBlocks;
import net.mcreator.alittlegunmod.init.ALittleGunModModEnchantments;
import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModFeatures;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;
import net.mcreator.alittlegunmod.init.ALittleGunModModMenus;
import net.mcreator.alittlegunmod.init.ALittleGunModModPaintings;
import net.mcreator.alittlegunmod.init.ALittleGunModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_little_gun_mod")
public class ALittleGunModMod {
	public ALittleGunModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A registry skipped here never gets its entries registered, so every RegistryObject it
		// hands out, such as the gun and projectile references, would have nothing to resolve to.
		ALittleGunModModSounds.REGISTRY.register(bus);
		ALittleGunModModBlocks.REGISTRY.register(bus);
		ALittleGunModModItems.REGISTRY.register(bus);
		ALittleGunModModEntities.REGISTRY.register(bus);
		ALittleGunModModEnchantments.REGISTRY.register(bus);
		ALittleGunModModPaintings.REGISTRY.register(bus);
		ALittleGunModModFeatures.REGISTRY.register(bus);
		ALittleGunModModMenus.REGISTRY.register(bus);
	}
}
