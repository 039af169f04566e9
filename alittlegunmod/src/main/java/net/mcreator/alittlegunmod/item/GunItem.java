/*
 * Shared firing logic for the gun subclasses. On use, the held gun finds the first inventory stack
 * of its ammo item and spawns one GunProjectileEntity of its own type on the server. It spends a
 * round unless the player is creative.
 */
package net.mcreator.alittlegunmod.item;

import net.mcreator.alittlegunmod.entity.GunProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class GunItem extends Item {
	/**
	 * Kept as RegistryObjects and resolved with get() only inside m_7203_, after registration has
	 * run.
	 */
	private final RegistryObject<Item> ammo;
	private final RegistryObject<EntityType<GunProjectileEntity>> projectile;

	public GunItem(RegistryObject<Item> ammo, RegistryObject<EntityType<GunProjectileEntity>> projectile) {
		// A stack size of 1 is what GunsTest expects for every gun.
		super(new Item.Properties().m_41487_(1));
		this.ammo = ammo;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		ItemStack stack = ItemStack.f_41583_;
		// Scans slots in list order and keeps the first match, so only that one stack loses a
		// round.
		for (ItemStack slot : entity.m_150109_().f_35974_) {
			if (slot.m_41720_() == ammo.get()) {
				stack = slot;
				break;
			}
		}
		// In survival with no ammo this returns the fail result and spawns nothing; creative skips
		// the check.
		if (!creative && stack.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		// On the client nothing spawns and no ammo is spent, though the success result is still
		// returned.
		if (!world.m_5776_()) {
			GunProjectileEntity bullet = new GunProjectileEntity(projectile.get(), entity, world, new ItemStack(ammo.get()));
			// The 3f argument sets the speed; GunsTest expects a velocity length of 3.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
			// Creative keeps its ammo, and its shots get CREATIVE_ONLY pickup instead of the
			// default ALLOWED.
			if (!creative)
				stack.m_41774_(1);
			else
				bullet.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
