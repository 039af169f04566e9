/*
 * Declares two menu types in a deferred register for the a_little_gun_mod namespace; each supplier
 * runs only when Forge fires registration after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.alittlegunmod.init;

import net.mcreator.alittlegunmod.world.inventory.UpdateintroductinoMenu;
import net.mcreator.alittlegunmod.world.inventory.ZhunxingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ALittleGunModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "a_little_gun_mod");
	/**
	 * IForgeMenuType.create passes any extra data the server sends on opening to the client-side
	 * constructor, so ZhunxingMenu::new must accept that buffer.
	 */
	public static final RegistryObject<MenuType<ZhunxingMenu>> ZHUNXING = REGISTRY.register("zhunxing", () -> IForgeMenuType.create(ZhunxingMenu::new));
	public static final RegistryObject<MenuType<UpdateintroductinoMenu>> UPDATEINTRODUCTINO = REGISTRY.register("updateintroductino", () -> IForgeMenuType.create(UpdateintroductinoMenu::new));
}
