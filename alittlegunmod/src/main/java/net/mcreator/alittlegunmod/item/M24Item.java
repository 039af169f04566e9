/*
 * A gun that fires M_24_PROJECTILE and spends AMMO_762, relying entirely on GunItem for firing.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class M24Item extends GunItem {
	public M24Item() {
		super(ALittleGunModModItems.AMMO_762, ALittleGunModModEntities.M_24_PROJECTILE);
	}
}
