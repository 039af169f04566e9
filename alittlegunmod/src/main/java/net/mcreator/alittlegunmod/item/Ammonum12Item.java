/*
 * Plain item with no logic; its only settings are m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.alittlegunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ammonum12Item extends Item {
	public Ammonum12Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
