/*
 * A gun item that fires RPG_7_PROJECTILE and spends ROCKET, using the same GunItem logic as the
 * bullet guns.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class RPG7Item extends GunItem {
	public RPG7Item() {
		super(ALittleGunModModItems.ROCKET, ALittleGunModModEntities.RPG_7_PROJECTILE);
	}
}
