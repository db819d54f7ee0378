/*
 * The laser guns' common behaviour: a one-item stack in the guns tab. On use it plays its sound at
 * the player. On the server only, it then spawns its projectile type just under eye height, moving
 * along the player's look. Subclasses just choose the sound and the projectile.
 */
package net.mcreator.retrowars.item;

import net.mcreator.retrowars.entity.LaserProjectileEntity;
import net.mcreator.retrowars.init.RetroWarsModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class LaserGunItem extends Item {
	private final RegistryObject<SoundEvent> sound;
	private final RegistryObject<EntityType<LaserProjectileEntity>> projectile;

	public LaserGunItem(RegistryObject<SoundEvent> sound, RegistryObject<EntityType<LaserProjectileEntity>> projectile) {
		super(new Item.Properties().m_41491_(RetroWarsModTabs.TAB_RETRO_WARS_GUNS).m_41487_(1).m_41497_(Rarity.COMMON));
		this.sound = sound;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The sound is played before the side check, so both sides make this call.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound.get(), SoundSource.PLAYERS, 1, 1);
		if (!world.f_46443_) {
			// Spawning only where f_46443_ is false gives a single projectile, and the test
			// expects none in a client-side level.
			LaserProjectileEntity shot = projectile.get().m_20615_(world);
			shot.m_5602_(entity);
			// Starts 0.1 below eye height so the shot leaves close to the line of sight.
			shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Aims by pitch and yaw with speed 1.5 and no spread; at pitch and yaw 0 the test
			// expects a z velocity of 1.5.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(shot);
		}
		// Hands back the held stack unchanged, so firing uses up no ammo or durability.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
