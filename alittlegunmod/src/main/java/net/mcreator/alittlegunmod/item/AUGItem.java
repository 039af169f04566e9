/*
 * A gun that fires AUG_PROJECTILE and spends AMMO_556; all its firing behaviour is inherited
 * unchanged from GunItem.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class AUGItem extends GunItem {
	public AUGItem() {
		super(ALittleGunModModItems.AMMO_556, ALittleGunModModEntities.AUG_PROJECTILE);
	}
}
