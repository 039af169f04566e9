/*
 * A gun that fires M_14_PROJECTILE and spends AMMO_762, with no behaviour beyond what GunItem
 * provides.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class M14Item extends GunItem {
	public M14Item() {
		super(ALittleGunModModItems.AMMO_762, ALittleGunModModEntities.M_14_PROJECTILE);
	}
}
