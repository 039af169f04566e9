/*
 * Sword-type item with a fixed-value anonymous Tier (10000, 10f, 13f, 1, 10, Ingredient.f_43901_)
 * that appends one literal line to its tooltip.
 */
package net.mcreator.alittlegunmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FranchstickbreadItem extends SwordItem {
	public FranchstickbreadItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines ahead of the added one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("What the fuck is this??????????????????"));
	}
}
