/*
 * A thrown projectile, drawn as the red bullet item, that deals a fixed damage to whatever entity
 * it hits. When its type is L_0_STUN it also runs the stun procedure. RetroWarsModEntities
 * supplies the damage when it builds each type.
 */
package net.mcreator.retrowars.entity;

import net.mcreator.retrowars.init.RetroWarsModEntities;
import net.mcreator.retrowars.init.RetroWarsModItems;
import net.mcreator.retrowars.procedures.L0STUNProjectileHitsLivingEntityProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class LaserProjectileEntity extends ThrowableItemProjectile {
	private final float damage;

	public LaserProjectileEntity(EntityType<? extends LaserProjectileEntity> type, Level world, float damage) {
		super(type, world);
		this.damage = damage;
	}

	@Override
	protected Item m_7881_() {
		return RetroWarsModItems.RED_BULLET.get();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The damage source names this projectile and its owner, the shooter set in LaserGunItem.
		// The call happens even with L_0_STUN's 0 damage.
		entityHitResult.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), damage);
		// The stun is chosen by entity type, not by damage, so only L_0_STUN shots stun.
		if (this.m_6095_() == RetroWarsModEntities.L_0_STUN.get())
			L0STUNProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
