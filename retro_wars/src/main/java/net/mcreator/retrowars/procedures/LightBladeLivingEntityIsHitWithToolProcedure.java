/*
 * Plays LIGHTBLADESWINGSOUND77 at the given coordinates with no player excluded; the test expects
 * it at the struck mob's position, once for each hit.
 */
package net.mcreator.retrowars.procedures;

import net.mcreator.retrowars.init.RetroWarsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class LightBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_6263_(null, x, y, z, RetroWarsModSounds.LIGHTBLADESWINGSOUND77.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
