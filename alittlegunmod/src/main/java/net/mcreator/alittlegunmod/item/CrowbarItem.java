/*
 * Sword-type item whose tier is an anonymous Tier made of fixed constants.
 */
package net.mcreator.alittlegunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrowbarItem extends SwordItem {
	public CrowbarItem() {
		// Each Tier method returns a constant, and every CrowbarItem gets its own new tier. On top
		// of the tier, SwordItem applies 3 attack damage and -1.2 attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 3204;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.2f, new Item.Properties());
	}
}
