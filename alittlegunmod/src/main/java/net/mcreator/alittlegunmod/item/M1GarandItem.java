/*
 * A gun that fires M_1_GARAND_PROJECTILE and spends AMMO_762; shooting, ammo lookup and
 * consumption all come from GunItem.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class M1GarandItem extends GunItem {
	public M1GarandItem() {
		super(ALittleGunModModItems.AMMO_762, ALittleGunModModEntities.M_1_GARAND_PROJECTILE);
	}
}
