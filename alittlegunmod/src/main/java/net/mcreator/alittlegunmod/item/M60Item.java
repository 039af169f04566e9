/*
 * A gun that fires M_60_PROJECTILE and spends AMMO_762; GunItem handles the ammo search and the
 * shot.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class M60Item extends GunItem {
	public M60Item() {
		super(ALittleGunModModItems.AMMO_762, ALittleGunModModEntities.M_60_PROJECTILE);
	}
}
