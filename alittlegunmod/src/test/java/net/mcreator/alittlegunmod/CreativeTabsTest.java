/*
 * Checks the mod's four creative tabs in one pass: their ids, titles, icon items, search bars and
 * full item lists, each compared as an ordered list.
 */
package net.mcreator.alittlegunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alittlegunmod.init.ALittleGunModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	@Test
	void fourTabsShowTheirTitlesIconsAndItemsInOrder() {
		// Every assertion below compares lists in order, so the test depends on this map's
		// iteration order matching the expected tab order.
		var tabs = ModLoader.get().creativeTabs.tabs;
		// Only the path part of each key is compared, not the namespace.
		assertEquals(List.of("a_little_gun_mod", "ammo", "other", "meleeweapons"), tabs.keySet().stream().map(ResourceLocation::m_135815_).toList());
		List<CreativeModeTab> shown = List.copyOf(tabs.values());
		assertEquals(List.of("A Little Gun Mod", "Ammo", "Other", "Melee Weapons"), shown.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(List.of(ALittleGunModModItems.MP_5.get(), ALittleGunModModItems.AMMO_762.get(), ALittleGunModModItems.PLASTICS.get(), ALittleGunModModItems.LOGOOFTHE_COMMUNIST_PARTY.get()),
				shown.stream().map(tab -> tab.getIconItem().m_41720_()).toList());
		// Only the second tab, ammo, is expected to have a search bar.
		assertEquals(List.of(false, true, false, false), shown.stream().map(CreativeModeTab::hasSearchBar).toList());
		// Each tab's items become their registry paths joined by single spaces, so adding,
		// removing or reordering an item changes the expected string.
		assertEquals(List.of("m_1191 m_82_a_1 beneill ump_45 m_1_garand rpk m_24 rpg_7 fire_gun mp_5 m_14 hk_416 kar_98_k glock_17 victor qbz_95 fnfal aug svd m_60 moxin_nagan",
				"ammo_762 ammo_9mm ammo_50 ammonum_12 rocket gunpowerpaperpackwithleadbullet ammo_556 point_45 ammo_58mm",
				"plastics calciumore calciumtablets ironcalcinate fading_wind_disk unwelcome_school dollar crudelead lead leadingots leadbullet fire_paper_pack stealingots armorplate steelpipe saltpeter_mine saltpeter plant_ash sulphur sulphur_ore sand_bag butt_wood",
				"franchstickbread logoofthe_communist_party dagger crowbar tang_dao"),
				shown.stream().map(tab -> String.join(" ", tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList())).toList());
	}
}
