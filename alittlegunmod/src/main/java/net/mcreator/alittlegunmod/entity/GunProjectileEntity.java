/*
 * An arrow-based projectile shared by every gun entity type. It only adds a remembered ammo stack
 * and reports that stack through both item-returning overrides.
 */
package net.mcreator.alittlegunmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GunProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Set once per instance; GunItem passes a fresh one-count stack of its ammo item.
	 */
	private final ItemStack ammo;

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level world) {
		super(type, world);
		// This two-argument constructor, the one the entity types' factory uses, has no ammo to
		// remember, so it stores the empty stack.
		this.ammo = ItemStack.f_41583_;
	}

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, LivingEntity entity, Level world, ItemStack ammo) {
		super(type, entity, world);
		this.ammo = ammo;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return ammo;
	}

	/**
	 * Returns the same stack as the client-only override, so both report the ammo item the shot
	 * was fired with.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ammo;
	}
}
