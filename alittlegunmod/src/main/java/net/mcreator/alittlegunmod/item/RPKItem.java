/*
 * A gun that fires RPK_PROJECTILE and spends AMMO_762; the shared GunItem logic performs the shot.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class RPKItem extends GunItem {
	public RPKItem() {
		super(ALittleGunModModItems.AMMO_762, ALittleGunModModEntities.RPK_PROJECTILE);
	}
}
