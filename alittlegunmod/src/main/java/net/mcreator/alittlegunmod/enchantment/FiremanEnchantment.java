/*
 * Defines a common-rarity enchantment in the bow category, with a top level of 7, that the
 * enchanting table offers only for five of the mod's guns.
 */
package net.mcreator.alittlegunmod.enchantment;

import net.mcreator.alittlegunmod.init.ALittleGunModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FiremanEnchantment extends Enchantment {
	public FiremanEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_6586_() {
		return 7;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an ingredient from UMP_45, M_14, VICTOR, RPK and M_60 on every call and tests the
		// stack against it. A vanilla bow is refused here even though the category is BOW.
		return Ingredient.m_43927_(new ItemStack(ALittleGunModModItems.UMP_45.get()), new ItemStack(ALittleGunModModItems.M_14.get()), new ItemStack(ALittleGunModModItems.VICTOR.get()), new ItemStack(ALittleGunModModItems.RPK.get()), new ItemStack(ALittleGunModModItems.M_60.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
