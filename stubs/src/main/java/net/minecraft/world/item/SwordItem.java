// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SwordItem extends Item {
	public final Tier tier;

	/**
	 * The attackDamage and attackSpeed arguments are unused here, unlike Minecraft's sword.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.damage++;
		return true;
	}
}
