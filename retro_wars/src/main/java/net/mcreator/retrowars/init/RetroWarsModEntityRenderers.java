/*
 * During the client's mod-bus renderer registration, assigns a ThrownItemRenderer to each of the
 * four projectile entity types, so each is drawn as its item rather than with a model. Each entity
 * type must already be registered by the time .get() runs here.
 */
package net.mcreator.retrowars.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RetroWarsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RetroWarsModEntities.L_0_STUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetroWarsModEntities.L_8.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetroWarsModEntities.L_16.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetroWarsModEntities.L_128.get(), ThrownItemRenderer::new);
	}
}
