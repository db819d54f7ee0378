// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(String msgId, Entity direct, Entity owner) {
	/**
	 * The real source is also marked as a projectile, which this stub omits.
	 */
	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return new DamageSource("thrown", projectile, owner);
	}
}
