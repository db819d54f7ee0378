/*
 * Registers four laser projectile entity types that differ only in id and damage. Each is a 0.25
 * by 0.25 MISC entity whose factory builds a LaserProjectileEntity with the damage given here.
 */
package net.mcreator.retrowars.init;

import net.mcreator.retrowars.entity.LaserProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetroWarsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "retro_wars");
	/**
	 * 0 damage: this type hurts nothing and instead triggers the stun effects in
	 * LaserProjectileEntity.
	 */
	public static final RegistryObject<EntityType<LaserProjectileEntity>> L_0_STUN = register("l_0_stun", 0);
	public static final RegistryObject<EntityType<LaserProjectileEntity>> L_8 = register("l_8", 8);
	public static final RegistryObject<EntityType<LaserProjectileEntity>> L_16 = register("l_16", 16);
	public static final RegistryObject<EntityType<LaserProjectileEntity>> L_128 = register("l_128", 128);

	private static RegistryObject<EntityType<LaserProjectileEntity>> register(String registryname, float damage) {
		// The lambda captures damage, so every entity of a type gets the same value, for example
		// 16 for l_16.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<LaserProjectileEntity>m_20704_((type, world) -> new LaserProjectileEntity(type, world, damage), MobCategory.MISC)
				.m_20699_(0.25f, 0.25f).m_20712_(registryname));
	}
}
