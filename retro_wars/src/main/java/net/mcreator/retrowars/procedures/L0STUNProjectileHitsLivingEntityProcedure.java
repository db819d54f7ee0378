/*
 * Applies a fixed set of status effects to a given entity through one static method.
 */
package net.mcreator.retrowars.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class L0STUNProjectileHitsLivingEntityProcedure {
	/**
	 * Applies five effects, each lasting 500 ticks (25 seconds) at amplifier 100, but jump boost
	 * at 190. Null or non-living entities get nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every check tests the same entity, so either all five effects are applied or none. Each
		// effect is added by its own m_7292_ call, in this order. An amplifier of 100 shows in
		// game as level 101.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 500, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 500, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 190));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 500, 100));
	}
}
