/*
 * Registers ModelN's body layer under ModelN.LAYER_LOCATION on the client mod bus; NRenderer bakes
 * that same key, so both must use it.
 */
package net.mcreator.thecatalogue.init;

import net.mcreator.thecatalogue.client.model.ModelN;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCatalogueModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelN.LAYER_LOCATION, ModelN::createBodyLayer);
	}
}
