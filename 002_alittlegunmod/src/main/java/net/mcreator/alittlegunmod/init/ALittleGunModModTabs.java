/*
 * Builds four creative-mode tabs, each showing one of the mod's items as its icon. The static
 * fields stay null until load() runs. So load() must run before any item whose properties name a
 * tab is built; FadingWindDiskItem reads TAB_OTHER in its constructor.
 */
package net.mcreator.alittlegunmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ALittleGunModModTabs {
	public static CreativeModeTab TAB_A_LITTLE_GUN_MOD;
	public static CreativeModeTab TAB_AMMO;
	public static CreativeModeTab TAB_OTHER;
	public static CreativeModeTab TAB_MELEEWEAPONS;

	public static void load() {
		TAB_A_LITTLE_GUN_MOD = new CreativeModeTab("taba_little_gun_mod") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is fetched each time the tab asks for it, not inside load(), so
				// MP_5 only needs to be registered by that point.
				return new ItemStack(ALittleGunModModItems.MP_5.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AMMO = new CreativeModeTab("tabammo") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ALittleGunModModItems.AMMO_762.get());
			}

			@Override
			public boolean hasSearchBar() {
				// TAB_AMMO is the only one of the four tabs that returns true here. It is also the
				// only one chained through m_40779_ with item_search.png.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OTHER = new CreativeModeTab("tabother") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ALittleGunModModItems.PLASTICS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MELEEWEAPONS = new CreativeModeTab("tabmeleeweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ALittleGunModModItems.LOGOOFTHE_COMMUNIST_PARTY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
