/*
 * Sword-type item whose anonymous Tier returns fixed constants. SwordItem adds modifiers of 3
 * damage and -3 speed. It uses default Item.Properties, so no tab is set here.
 */
package net.mcreator.alittlegunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TangDaoItem extends SwordItem {
	public TangDaoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties());
	}
}
