/*
 * A gun that fires BENEILL_PROJECTILE and spends AMMONUM_12, an ammo no other gun class uses.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class BeneillItem extends GunItem {
	public BeneillItem() {
		super(ALittleGunModModItems.AMMONUM_12, ALittleGunModModEntities.BENEILL_PROJECTILE);
	}
}
