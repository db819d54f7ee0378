/*
 * A laser gun that plays MODBIGOLDLASER77 and fires L_128 shots of 128 damage.
 */
package net.mcreator.retrowars.item;

import net.mcreator.retrowars.init.RetroWarsModEntities;
import net.mcreator.retrowars.init.RetroWarsModSounds;

public class L128Item extends LaserGunItem {
	public L128Item() {
		super(RetroWarsModSounds.MODBIGOLDLASER77, RetroWarsModEntities.L_128);
	}
}
