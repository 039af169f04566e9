/*
 * Checks item behaviour that lives outside the gun code: which items the fireman enchantment
 * accepts, the music discs' sounds and tooltips, and the melee weapons' damage, durability, repair
 * material and tooltip.
 */
package net.mcreator.alittlegunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alittlegunmod.init.ALittleGunModModEnchantments;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;
import net.mcreator.alittlegunmod.init.ALittleGunModModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// Both the level and the flag arguments are null, so every tooltip checked here must be
		// built without them.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void firemanGoesOnFiveGunsAtTheTableUpToLevelSevenAsTreasure() {
		Enchantment fireman = ALittleGunModModEnchantments.FIREMAN.get();
		for (RegistryObject<Item> gun : List.of(ALittleGunModModItems.UMP_45, ALittleGunModModItems.M_14, ALittleGunModModItems.VICTOR, ALittleGunModModItems.RPK, ALittleGunModModItems.M_60))
			assertTrue(fireman.canApplyAtEnchantingTable(stack(gun)), gun.getId().toString());
		// MP5 is also a gun yet must be refused, so acceptance is not simply every gun.
		assertFalse(fireman.canApplyAtEnchantingTable(stack(ALittleGunModModItems.MP_5)));
		assertFalse(fireman.canApplyAtEnchantingTable(stack(ALittleGunModModItems.CROWBAR)));
		// m_6586_ must return 7 and m_6591_ must return true.
		assertEquals(7, fireman.m_6586_());
		assertTrue(fireman.m_6591_());
	}

	@Test
	void musicDiscsPlayTheirRegisteredSoundsAndShowTheirLines() {
		// Each disc must hold the very sound instance its registry object resolves to, checked by
		// identity.
		assertSame(ALittleGunModModSounds.FADING_WIND_MINECRAFT.get(), ((RecordItem) ALittleGunModModItems.FADING_WIND_DISK.get()).getSound());
		assertSame(ALittleGunModModSounds.UNWELCOME_SCHOOL.get(), ((RecordItem) ALittleGunModModItems.UNWELCOME_SCHOOL.get()).getSound());
		assertEquals(List.of("This is my best like music"), tooltip(ALittleGunModModItems.FADING_WIND_DISK));
		assertEquals(List.of("Bank:What is that Sound?"), tooltip(ALittleGunModModItems.UNWELCOME_SCHOOL));
		// m_5812_ answers true for the fading wind disc and false for the other disc.
		assertTrue(ALittleGunModModItems.FADING_WIND_DISK.get().m_5812_(stack(ALittleGunModModItems.FADING_WIND_DISK)));
		assertFalse(ALittleGunModModItems.UNWELCOME_SCHOOL.get().m_5812_(stack(ALittleGunModModItems.UNWELCOME_SCHOOL)));
	}

	@Test
	void meleeWeaponsHitByTheirTierAndMendWithTheirOwnMaterial() {
		SwordItem crowbar = (SwordItem) ALittleGunModModItems.CROWBAR.get();
		// Expected damage is 10, written as 3 plus 7; the expected maximum damage below is 3204.
		assertEquals(3 + 7, crowbar.getDamage());
		assertEquals(3204, crowbar.getMaxDamage());
		SwordItem dagger = (SwordItem) ALittleGunModModItems.DAGGER.get();
		// Armorplate repairs the dagger, while a dollar must not.
		assertTrue(dagger.isValidRepairItem(stack(ALittleGunModModItems.DAGGER), stack(ALittleGunModModItems.ARMORPLATE)));
		assertFalse(dagger.isValidRepairItem(stack(ALittleGunModModItems.DAGGER), stack(ALittleGunModModItems.DOLLAR)));
		// The bread's tooltip must match this one line exactly.
		assertEquals(List.of("What the fuck is this??????????????????"), tooltip(ALittleGunModModItems.FRANCHSTICKBREAD));
	}
}
