/*
 * A gun that fires M_82_A_1_PROJECTILE and spends AMMO_50, an ammo no other gun class uses.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class M82A1Item extends GunItem {
	public M82A1Item() {
		super(ALittleGunModModItems.AMMO_50, ALittleGunModModEntities.M_82_A_1_PROJECTILE);
	}
}
