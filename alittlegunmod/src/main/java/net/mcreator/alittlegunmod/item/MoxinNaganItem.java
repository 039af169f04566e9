/*
 * A gun that fires MOXIN_NAGAN_PROJECTILE and spends AMMO_762; the constructor just hands both
 * registry objects to GunItem.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class MoxinNaganItem extends GunItem {
	public MoxinNaganItem() {
		super(ALittleGunModModItems.AMMO_762, ALittleGunModModEntities.MOXIN_NAGAN_PROJECTILE);
	}
}
