/*
 * A gun that fires QBZ_95_PROJECTILE and spends AMMO_58MM, an ammo no other gun class uses.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class QBZ95Item extends GunItem {
	public QBZ95Item() {
		super(ALittleGunModModItems.AMMO_58MM, ALittleGunModModEntities.QBZ_95_PROJECTILE);
	}
}
