/*
 * A gun that fires FIRE_GUN_PROJECTILE and spends GUNPOWERPAPERPACKWITHLEADBULLET, with firing
 * handled entirely by the inherited GunItem logic.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.init.ALittleGunModModEntities;
import net.mcreator.alittlegunmod.init.ALittleGunModModItems;

public class FireGunItem extends GunItem {
	public FireGunItem() {
		super(ALittleGunModModItems.GUNPOWERPAPERPACKWITHLEADBULLET, ALittleGunModModEntities.FIRE_GUN_PROJECTILE);
	}
}
