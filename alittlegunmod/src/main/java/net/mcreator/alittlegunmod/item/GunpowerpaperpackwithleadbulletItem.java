/*
 * Plain item with no logic; its whole setup is m_41487_(64) and Rarity.COMMON in its properties.
 */
package net.mcreator.alittlegunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunpowerpaperpackwithleadbulletItem extends Item {
	public GunpowerpaperpackwithleadbulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
