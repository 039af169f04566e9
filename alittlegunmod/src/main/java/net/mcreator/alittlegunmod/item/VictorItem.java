/*
 * A gun that fires VICTOR_PROJECTILE and spends POINT_45; its firing, ammo lookup and consumption
 * come from GunItem.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class VictorItem extends GunItem {
	public VictorItem() {
		super(ALittleGunModModItems.POINT_45, ALittleGunModModEntities.VICTOR_PROJECTILE);
	}
}
