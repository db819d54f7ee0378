/*
 * Entry point of the retro_wars mod. Its constructor builds the creative tab, then hooks each
 * deferred registry (sounds, blocks, items, entities and menus) onto the mod event bus. It also
 * registers the one network message, the protein replicator button press. The registries'
 * suppliers run later, when the bus fires its registration events, not during this constructor.
 */
package net.mcreator.retrowars;

import net.mcreator.retrowars.init.RetroWarsModBlocks;
import net.mcreator.retrowars.init.RetroWarsModEntities;
import net.mcreator.retrowars.init.RetroWarsModItems;
import net.mcreator.retrowars.init.RetroWarsModMenus;
import net.mcreator.retrowars.init.RetroWarsModSounds;
import net.mcreator.retrowars.init.RetroWarsModTabs;
import net.mcreator.retrowars.network.ProteinReplicatorGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("retro_wars")
public class RetroWarsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each report "1" and accept only an exact equals match on it, so a peer
	 * with another version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("retro_wars", "retro_wars"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RetroWarsMod() {
		RetroWarsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RetroWarsModSounds.REGISTRY.register(bus);
		RetroWarsModBlocks.REGISTRY.register(bus);
		RetroWarsModItems.REGISTRY.register(bus);
		RetroWarsModEntities.REGISTRY.register(bus);
		RetroWarsModMenus.REGISTRY.register(bus);
		// Id 0 must be the same on both sides. buffer writes four ints, and the message
		// constructor reads them back in the same order.
		PACKET_HANDLER.registerMessage(0, ProteinReplicatorGuiButtonMessage.class, ProteinReplicatorGuiButtonMessage::buffer, ProteinReplicatorGuiButtonMessage::new,
				ProteinReplicatorGuiButtonMessage::handler);
	}
}
