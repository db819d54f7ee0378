/*
 * Shares MODLASER77 with L16Item but fires L_8 shots of 8 damage.
 */
package net.mcreator.retrowars.item;

import net.mcreator.retrowars.init.RetroWarsModEntities;
import net.mcreator.retrowars.init.RetroWarsModSounds;

public class L8Item extends LaserGunItem {
	public L8Item() {
		super(RetroWarsModSounds.MODLASER77, RetroWarsModEntities.L_8);
	}
}
