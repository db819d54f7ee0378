/*
 * A laser gun that plays MODLASER77 and fires L_16 shots dealing 16 damage.
 */
package net.mcreator.retrowars.item;

import net.mcreator.retrowars.init.RetroWarsModEntities;
import net.mcreator.retrowars.init.RetroWarsModSounds;

public class L16Item extends LaserGunItem {
	public L16Item() {
		super(RetroWarsModSounds.MODLASER77, RetroWarsModEntities.L_16);
	}
}
