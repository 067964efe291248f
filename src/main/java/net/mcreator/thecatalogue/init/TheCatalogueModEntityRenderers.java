/*
 * Runs on the client mod bus and binds the N entity type to NRenderer when entity renderers are
 * registered.
 */
package net.mcreator.thecatalogue.init;

import net.mcreator.thecatalogue.client.renderer.NRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCatalogueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// N.get() needs the entity registry filled already; NRenderer::new is the provider called
		// later with each renderer context.
		event.registerEntityRenderer(TheCatalogueModEntities.N.get(), NRenderer::new);
	}
}
