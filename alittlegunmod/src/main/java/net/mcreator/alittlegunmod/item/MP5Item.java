/*
 * A gun that fires MP_5_PROJECTILE and spends AMMO_9MM, with all firing logic inherited from
 * GunItem.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class MP5Item extends GunItem {
	public MP5Item() {
		super(ALittleGunModModItems.AMMO_9MM, ALittleGunModModEntities.MP_5_PROJECTILE);
	}
}
