// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	public double dx, dy, dz;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Spread and shooter are ignored here; the real method adds random inaccuracy and the
	 * shooter's velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) {
		double r = Math.PI / 180;
		dx = -Math.sin(yRot * r) * Math.cos(xRot * r) * speed;
		dy = -Math.sin((xRot + roll) * r) * speed;
		dz = Math.cos(yRot * r) * Math.cos(xRot * r) * speed;
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
