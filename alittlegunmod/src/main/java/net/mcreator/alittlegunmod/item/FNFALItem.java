/*
 * A gun that fires FNFAL_PROJECTILE and spends AMMO_762, the most widely shared ammo among the gun
 * classes.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class FNFALItem extends GunItem {
	public FNFALItem() {
		super(ALittleGunModModItems.AMMO_762, ALittleGunModModEntities.FNFAL_PROJECTILE);
	}
}
