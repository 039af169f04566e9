/*
 * A gun that fires GLOCK_17_PROJECTILE and spends AMMO_9MM, the same ammo MP5Item uses, through
 * GunItem's logic.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class Glock17Item extends GunItem {
	public Glock17Item() {
		super(ALittleGunModModItems.AMMO_9MM, ALittleGunModModEntities.GLOCK_17_PROJECTILE);
	}
}
