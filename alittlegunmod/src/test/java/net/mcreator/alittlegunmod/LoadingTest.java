/*
 * After the mods load, checks that each Forge registry holds exactly the expected number of
 * entries in the "a_little_gun_mod" namespace. It also checks that every RegistryObject constant
 * in the listed init classes resolves to the very instance its registry returns for that id, and
 * it spot-checks one enchantment and one painting's size.
 */
package net.mcreator.alittlegunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alittlegunmod.init.ALittleGunModModBlocks;
import net.mcreator.alittlegunmod.init.ALittleGunModModEnchantments;
import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModFeatures;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;
import net.mcreator.alittlegunmod.init.ALittleGunModModMenus;
import net.mcreator.alittlegunmod.init.ALittleGunModModPaintings;
import net.mcreator.alittlegunmod.init.ALittleGunModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	/**
	 * Pairs each init class with the registry its RegistryObject fields must resolve in; a class
	 * left out is never scanned by the loop below, and Map.of takes at most ten pairs, so an
	 * eleventh would need Map.ofEntries.
	 */
	static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = Map.of(ALittleGunModModItems.class, ForgeRegistries.ITEMS, ALittleGunModModBlocks.class, ForgeRegistries.BLOCKS,
			ALittleGunModModSounds.class, ForgeRegistries.SOUND_EVENTS, ALittleGunModModEnchantments.class, ForgeRegistries.ENCHANTMENTS, ALittleGunModModPaintings.class,
			ForgeRegistries.PAINTING_VARIANTS, ALittleGunModModMenus.class, ForgeRegistries.MENU_TYPES, ALittleGunModModFeatures.class, ForgeRegistries.FEATURES,
			ALittleGunModModEntities.class, ForgeRegistries.ENTITY_TYPES);

	@BeforeAll
	static void load() {
		// Runs once before any test so the registries are filled; the returned loader is not
		// needed here.
		ModLoader.get();
	}

	static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys in the mod's namespace, so other entries never change the totals:
		// "a_little_gun_mod:fireman" counts, "minecraft:stone" does not.
		return registry.getKeys().stream().filter(key -> key.namespace().equals("a_little_gun_mod")).count();
	}

	@Test
	void theRegistriesHoldEverythingTheModRegisters() throws IllegalAccessException {
		// Counts are exact, so registering one more entry in any of these registries needs the
		// matching number raised.
		assertEquals(58, modEntries(ForgeRegistries.ITEMS));
		assertEquals(7, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(5, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modEntries(ForgeRegistries.ENCHANTMENTS));
		// assertSame, not equality: the constant must hand back the very object the registry
		// holds.
		assertSame(ALittleGunModModEnchantments.FIREMAN.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("a_little_gun_mod:fireman")));
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("a_little_gun_mod:b_aawa"));
		assertEquals(32, painting.width());
		assertEquals(32, painting.height());
		assertEquals(2, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(4, modEntries(ForgeRegistries.FEATURES));
		assertEquals(21, modEntries(ForgeRegistries.ENTITY_TYPES));
		// Scans public fields only, keeps those declared exactly as RegistryObject (subtypes fail
		// the == check), reads them with get(null), which throws for instance fields, and compares
		// each with its registry entry; the id is the message, so a failure names the entry.
		for (Map.Entry<Class<?>, IForgeRegistry<?>> init : REGISTRIES.entrySet())
			for (Field field : init.getKey().getFields())
				if (field.getType() == RegistryObject.class) {
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					assertSame(init.getValue().getValue(object.getId()), object.get(), object.getId().toString());
				}
	}
}
