/*
 * Sword-type item with an anonymous fixed-value Tier. Unlike the other tiers here, its m_6282_
 * names a mod item, ARMORPLATE.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Ingredient on every call and calls ARMORPLATE.get(), so it works
				// only after the mod's items are registered.
				return Ingredient.m_43927_(new ItemStack(ALittleGunModModItems.ARMORPLATE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
