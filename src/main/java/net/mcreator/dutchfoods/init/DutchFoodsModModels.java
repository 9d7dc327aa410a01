/*
 * On the client, registers the ModelPlatbodem layer definition under
 * ModelPlatbodem.LAYER_LOCATION, so HollandseplatbodemRenderer can bake its model from the same
 * key. A key used by a renderer but never registered here makes that lookup fail when the renderer
 * is built.
 */
package net.mcreator.dutchfoods.init;

import net.mcreator.dutchfoods.client.model.ModelPlatbodem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DutchFoodsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPlatbodem.LAYER_LOCATION, ModelPlatbodem::createBodyLayer);
	}
}
