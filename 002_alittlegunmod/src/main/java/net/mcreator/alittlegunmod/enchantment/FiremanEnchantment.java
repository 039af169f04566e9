/*
 * Defines a COMMON enchantment in the BOW category. m_6586_ returns 7 and m_6591_ returns true.
 * The enchanting table may apply it only to five listed gun items.
 */
package net.mcreator.alittlegunmod.enchantment;

import java.util.List;

import net.mcreator.alittlegunmod.init.ALittleGunModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FiremanEnchantment extends Enchantment {
	public FiremanEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, slots);
	}

	public int m_6586_() {
		return 7;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Builds the list on each call and matches by item identity, so a stack of any item not in
		// the list returns false.
		return List.of(ALittleGunModModItems.UMP_45.get(), ALittleGunModModItems.M_14.get(), ALittleGunModModItems.VICTOR.get(), ALittleGunModModItems.RPK.get(), ALittleGunModModItems.M_60.get()).contains(item);
	}

	public boolean m_6591_() {
		return true;
	}
}
