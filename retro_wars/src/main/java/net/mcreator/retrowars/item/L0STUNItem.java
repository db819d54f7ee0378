/*
 * A laser gun that plays MODSTUNLASER77 and fires L_0_STUN shots, which deal 0 damage but stun.
 */
package net.mcreator.retrowars.item;

import net.mcreator.retrowars.init.RetroWarsModEntities;
import net.mcreator.retrowars.init.RetroWarsModSounds;

public class L0STUNItem extends LaserGunItem {
	public L0STUNItem() {
		super(RetroWarsModSounds.MODSTUNLASER77, RetroWarsModEntities.L_0_STUN);
	}
}
