/*
 * A gun that fires SVD_PROJECTILE and spends AMMO_762, inheriting all of its behaviour from
 * GunItem.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class SVDItem extends GunItem {
	public SVDItem() {
		super(ALittleGunModModItems.AMMO_762, ALittleGunModModEntities.SVD_PROJECTILE);
	}
}
