/*
 * Registers a single enchantment, fireman, in a deferred register under the a_little_gun_mod
 * namespace; it is built only when that register runs.
 */
package net.mcreator.alittlegunmod.init;

import net.mcreator.alittlegunmod.enchantment.FiremanEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ALittleGunModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "a_little_gun_mod");
	/**
	 * No slots are passed, so the varargs constructor receives an empty array.
	 */
	public static final RegistryObject<Enchantment> FIREMAN = REGISTRY.register("fireman", () -> new FiremanEnchantment());
}
