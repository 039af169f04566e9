// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	// Sends it along the look given by the rotations, at the velocity, spread by the inaccuracy.
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		Vec3 direction = new Vec3(-Math.sin(yRot * radians) * Math.cos(xRot * radians), -Math.sin((xRot + roll) * radians), Math.cos(yRot * radians) * Math.cos(xRot * radians)).normalize();
		double spread = 0.0075 * inaccuracy;
		setDeltaMovement(new Vec3(direction.x() + random.nextGaussian() * spread, direction.y() + random.nextGaussian() * spread, direction.z() + random.nextGaussian() * spread).scale(velocity));
		setRot(yRot, xRot);
	}
}
