/*
 * At client setup, binds each of the two menu types to its screen constructor, so opening that
 * menu on the client builds the matching screen.
 */
package net.mcreator.retrowars.init;

import net.mcreator.retrowars.client.gui.MatterDuplicatorGuiScreen;
import net.mcreator.retrowars.client.gui.ProteinReplicatorGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RetroWarsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, because the setup event can run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RetroWarsModMenus.MATTER_DUPLICATOR_GUI.get(), MatterDuplicatorGuiScreen::new);
			MenuScreens.m_96206_(RetroWarsModMenus.PROTEIN_REPLICATOR_GUI.get(), ProteinReplicatorGuiScreen::new);
		});
	}
}
