/*
 * A gun that fires KAR_98_K_PROJECTILE and spends AMMO_762; the constructor only wires these two
 * registry objects into GunItem.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class KAR98KItem extends GunItem {
	public KAR98KItem() {
		super(ALittleGunModModItems.AMMO_762, ALittleGunModModEntities.KAR_98_K_PROJECTILE);
	}
}
