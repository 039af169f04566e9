/*
 * A gun that fires UMP_45_PROJECTILE and spends POINT_45, the ammo shared with M1191Item and
 * VictorItem, through GunItem's logic.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class Ump45Item extends GunItem {
	public Ump45Item() {
		super(ALittleGunModModItems.POINT_45, ALittleGunModModEntities.UMP_45_PROJECTILE);
	}
}
