/*
 * A gun that fires M_1191_PROJECTILE and spends POINT_45, the ammo also used by Ump45Item and
 * VictorItem.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class M1191Item extends GunItem {
	public M1191Item() {
		super(ALittleGunModModItems.POINT_45, ALittleGunModModEntities.M_1191_PROJECTILE);
	}
}
