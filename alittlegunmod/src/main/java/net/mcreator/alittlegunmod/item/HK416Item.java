/*
 * A gun that fires HK_416_PROJECTILE and spends AMMO_556, sharing that ammo with AUGItem but not
 * its projectile type.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class HK416Item extends GunItem {
	public HK416Item() {
		super(ALittleGunModModItems.AMMO_556, ALittleGunModModEntities.HK_416_PROJECTILE);
	}
}
