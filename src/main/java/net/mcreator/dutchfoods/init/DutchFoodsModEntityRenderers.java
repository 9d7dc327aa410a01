/*
 * Registers the renderer for the Hollandseplatbodem entity type on the client during the mod-bus
 * RegisterRenderers event. It passes the renderer's constructor as the factory the game calls with
 * a renderer context.
 */
package net.mcreator.dutchfoods.init;

import net.mcreator.dutchfoods.client.renderer.HollandseplatbodemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus and only for the client distribution, so this handler is not loaded on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DutchFoodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity must already be registered when this event fires.
		event.registerEntityRenderer(DutchFoodsModEntities.HOLLANDSEPLATBODEM.get(), HollandseplatbodemRenderer::new);
	}
}
